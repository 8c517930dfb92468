/*
 * Stores one rating on a cooperation tied to a broker id, with three integer scores for
 * truthfulness, cooperation and punctuality. It extends BaseEntity and has only plain accessors.
 */
package com.obneria.broker.service.coop.api.model.entity;

public class ShCooperationJudge extends BaseEntity{
//    评价ID
    private Long judgeId;
//    经纪人ID
    private Long brokerId;
//    合作ID
    private Long cooperationId;
//    真实度
    private Integer realDegree;
//    合作分
    private Integer cooperationDegree;
//    准时分
    private Integer punctualDegree;

    public Long getJudgeId() {
        return judgeId;
    }

    public void setJudgeId(Long judgeId) {
        this.judgeId = judgeId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * Links the rating to a cooperation by id only. Nothing here checks that the cooperation
     * exists, or that it receives just one rating per broker.
     */
    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    /**
     * The scores are Integer wrappers with no range check, so null stands for unscored and any
     * int, negatives included, is stored.
     */
    public Integer getRealDegree() {
        return realDegree;
    }

    public void setRealDegree(Integer realDegree) {
        this.realDegree = realDegree;
    }

    public Integer getCooperationDegree() {
        return cooperationDegree;
    }

    public void setCooperationDegree(Integer cooperationDegree) {
        this.cooperationDegree = cooperationDegree;
    }

    public Integer getPunctualDegree() {
        return punctualDegree;
    }

    public void setPunctualDegree(Integer punctualDegree) {
        this.punctualDegree = punctualDegree;
    }
}
