/*
 * Holds one broker's credit-and-upvote record: the total credit score, the count of upvotes
 * received, a cover image, two 0/1 flags and four timestamps. Fields are reached only through
 * unchecked getter and setter pairs. No date field carries @JsonFormat, so all four dates
 * serialize in whatever form the ObjectMapper uses by default.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class BrokerCreditUpvoteDTO implements Serializable {

    private static final long serialVersionUID = -4092052025451079820L;

    @ApiModelProperty("经纪人id")
    private Long brokerId;

    @ApiModelProperty("经纪人信用总分")
    private Integer creditScoreTotal;

    /**
     * Stored as a Short, so the count tops out at 32767. A caller converting from a wider counter
     * must keep it in range, because a narrowing cast to short wraps around to a negative value.
     */
    @ApiModelProperty("收到的点赞数")
    private Short upvotedCount;

    @ApiModelProperty("封面背景图URL")
    private String coverBackgroundUrl;

    /**
     * Byte flag, with 1 to enable and 0 to disable. Unbox it only after a null check, since an
     * unset flag is null rather than 0.
     */
    @ApiModelProperty("是否开启比一比 1是 0否")
    private Byte isCompare;

    /**
     * Uses the same 1/0 Byte convention as isCompare and is likewise null when unset.
     */
    @ApiModelProperty("是否删除 1是 0否")
    private Byte isDeleted;

    /**
     * Unlike the same-named field in BrokerCreditSimpleDTO, it has no date-only format, so it
     * keeps its time of day when serialized.
     */
    @ApiModelProperty("评估时间")
    private Date evaluateDate;

    @ApiModelProperty("最后更新时间")
    private Date updateTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("系统时间")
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
