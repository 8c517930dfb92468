/*
 * Holds one historical credit score entry for a broker: the score type code, the value the score
 * is computed from, the resulting score, a calculation rule id and the time it was created, all as
 * boxed fields that may be null.
 */
package com.obneria.broker.brokercenter.api.model.entity.broker;

import java.util.Date;

/**
 * <p>
 * 经纪人信用分表
 * </p>
 */
public class BrokerCreditScoreHist {

    private Long creditScoreHistId;
    private Long brokerId;
    /**
     * Boxed Integer, unlike the int field in BrokerCreditScore, so a null type can be held here,
     * and passing it on to BrokerCreditScore.setScoreType would throw NullPointerException.
     */
    private Integer scoreType;
    private Integer value;
    private Integer score;
    private Integer creditCalcRuleId;
    /**
     * Date is mutable and getCreateTime returns the stored instance, so changing that instance
     * changes this entry.
     */
    private Date createTime;

    public Long getCreditScoreHistId() {
        return creditScoreHistId;
    }

    public void setCreditScoreHistId(Long creditScoreHistId) {
        this.creditScoreHistId = creditScoreHistId;
    }

    /**
     * 经纪人id
     */
    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * 信用分类型
     */
    public Integer getScoreType() {
        return scoreType;
    }

    public void setScoreType(Integer scoreType) {
        this.scoreType = scoreType;
    }

    /**
     * 算分值
     */
    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * 分数
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * 信用分计算规则id
     */
    public Integer getCreditCalcRuleId() {
        return creditCalcRuleId;
    }

    public void setCreditCalcRuleId(Integer creditCalcRuleId) {
        this.creditCalcRuleId = creditCalcRuleId;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
