/*
 * Holds one broker's credit upvote summary: a total credit score, an upvote count, a cover
 * background URL, two byte flags and four timestamps, as a plain mutable record.
 */
package com.obneria.broker.brokercenter.api.model.entity.broker;

import java.util.Date;

public class BrokerCreditUpvote {
    private Long brokerId;

    /**
     * Integer here, while BrokerCreditScore keeps its score as a primitive int.
     */
    private Integer creditScoreTotal;

    /**
     * Short caps at 32767; adding one to that and casting back to short wraps to -32768, so counts
     * near the limit need a wider type.
     */
    private Short upvotedCount;

    private String coverBackgroundUrl;

    /**
     * Byte holds -128 to 127 or null, and unboxing a null flag throws NullPointerException;
     * isDeleted below works the same way.
     */
    private Byte isCompare;

    private Byte isDeleted;

    /**
     * Each of the four Date getters returns the stored mutable instance, not a copy.
     */
    private Date evaluateDate;

    private Date updateTime;

    private Date createTime;

    private Date sysTime;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getCreditScoreTotal() {
        return creditScoreTotal;
    }

    public void setCreditScoreTotal(Integer creditScoreTotal) {
        this.creditScoreTotal = creditScoreTotal;
    }

    public Short getUpvotedCount() {
        return upvotedCount;
    }

    public void setUpvotedCount(Short upvotedCount) {
        this.upvotedCount = upvotedCount;
    }

    public String getCoverBackgroundUrl() {
        return coverBackgroundUrl;
    }

    public void setCoverBackgroundUrl(String coverBackgroundUrl) {
        this.coverBackgroundUrl = coverBackgroundUrl;
    }

    public Byte getIsCompare() {
        return isCompare;
    }

    public void setIsCompare(Byte isCompare) {
        this.isCompare = isCompare;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getEvaluateDate() {
        return evaluateDate;
    }

    public void setEvaluateDate(Date evaluateDate) {
        this.evaluateDate = evaluateDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }
}
