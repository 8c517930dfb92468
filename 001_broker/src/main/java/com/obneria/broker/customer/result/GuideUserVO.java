/*
 * Holds one guide record in six nullable fields: the guide, demand and user ids, the user's name,
 * a status code and a time string. Each field has a plain getter and setter with no checks, and
 * Swagger annotations label the fields for the API docs.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

/**
 * 带看用户：卖房需求的一次带看及看房的用户
 */
public class GuideUserVO {
    @ApiModelProperty(value = "带看Id")
    private Long guideId;

    @ApiModelProperty(value = "需求id")
    private Long demandId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    /**
     * An Integer, so it may be null. Only the two codes in the label are described, and nothing
     * here rejects other values.
     */
    @ApiModelProperty(value = "带看状态1.已带看 2.未带看")
    private Integer guideStatus;

    /**
     * A String rather than a date type, so no format is enforced here.
     */
    @ApiModelProperty(value = "带看时间")
    private String guideTime;

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public Long getDemandId() {
        return demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getGuideStatus() {
        return guideStatus;
    }

    public void setGuideStatus(Integer guideStatus) {
        this.guideStatus = guideStatus;
    }

    public String getGuideTime() {
        return guideTime;
    }

    public void setGuideTime(String guideTime) {
        this.guideTime = guideTime;
    }
}
