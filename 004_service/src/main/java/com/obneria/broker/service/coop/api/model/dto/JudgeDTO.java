/*
 * Carries one broker's rating of a cooperation order as input: three integer degree scores, the
 * order and broker ids, and the chosen tags as plain strings. It is a mutable bean with no logic.
 * Every field starts null and is filled only through its setter, so a consumer has to check each
 * score and the tag list for null itself.
 */
package com.obneria.broker.service.coop.api.model.dto;

import java.util.List;

public class JudgeDTO {
    /**
     * 经纪人ID
     */
    private Long brokerId;
    /**
     * 真实度
     */
    private Integer realDegree;
    /**
     * 协作度
     */
    private Integer cooperationDegree;
    /**
     * 准时度
     */
    private Integer punctualDegree;
    /**
     * 合作单ID
     */
    private Long cooperationId;
    /**
     * 评价标签列表
     */
    private List<String> judgeTagList;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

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

    public List<String> getJudgeTagList() {
        return judgeTagList;
    }

    /**
     * Stores the caller's list reference as given, so later changes made to that list by the
     * caller show through this object.
     */
    public void setJudgeTagList(List<String> judgeTagList) {
        this.judgeTagList = judgeTagList;
    }
}
