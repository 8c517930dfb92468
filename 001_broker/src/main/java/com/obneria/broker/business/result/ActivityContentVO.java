/*
 * Serializable view of one activity entry for a city, holding its content text, picture link and
 * where tapping it leads; plain accessors with no checks, so any field may be null.
 */
package com.obneria.broker.business.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ActivityContentVO implements Serializable {
    /**
     * Fixing serialVersionUID keeps already serialized instances readable after compatible field
     * changes; changing it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5316608886566805990L;

    @ApiModelProperty("活动id")
    private Long activityId;

    @ApiModelProperty("城市id")
    private Integer cityId;

    @ApiModelProperty("活动类别Code")
    private Integer activityTypeCode;

    @ApiModelProperty("活动内容")
    private String activityContent;

    @ApiModelProperty("图片链接")
    private String picUrl;

    /**
     * Codes match JumpTypeEnum values, so JumpTypeEnum.getInstance(jumpType) turns 1 into BUILDING
     * and returns null for an out-of-range code.
     */
    @ApiModelProperty("跳转类型（1.楼盘、2.网页、3.积分商城、4.club首页、5.club小圈圈、6.club帖子详情、7.不跳转、8.话题）")
    private Integer jumpType;

    /**
     * Kept separate from jumpType; nothing here checks that a link is present for the chosen type.
     */
    @ApiModelProperty("跳转链接")
    private String jumpUrl;

    /**
     * Stored as text, so its format is whatever the code filling this object writes.
     */
    @ApiModelProperty("更新时间")
    private String updateTime;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getActivityTypeCode() {
        return activityTypeCode;
    }

    public void setActivityTypeCode(Integer activityTypeCode) {
        this.activityTypeCode = activityTypeCode;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
