/*
 * Carries one viewing entry for a property on sale. It pairs the viewing id with the visiting
 * user's id, name, phone, cooperation flag, viewing state and time. It only stores what callers
 * set.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GuideSaleHouseView implements Serializable {

    /**
     * Fixed so that serialized forms stay readable while the fields keep a compatible shape; a
     * field change that serialization cares about needs this number revisited.
     */
    private static final long serialVersionUID = 2577750380273609607L;

    @ApiModelProperty(value = "带看ID")
    private Long guideId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * Boxed Boolean, so it has three states: null means never set, and unboxing it directly would
     * throw.
     */
    @ApiModelProperty(value = "用户是否是合作经纪人")
    private Boolean userIsCooperation;

    /**
     * The meaning of 1 and 2 is only documented; any Integer, including null, is accepted.
     */
    @ApiModelProperty(value = "带看状态1.已带看 2.未带看")
    private Integer guideState;

    @ApiModelProperty(value = "带看时间")
    private String guideTime;

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Boolean getUserIsCooperation() {
        return userIsCooperation;
    }

    public void setUserIsCooperation(Boolean userIsCooperation) {
        this.userIsCooperation = userIsCooperation;
    }

    public Integer getGuideState() {
        return guideState;
    }

    public void setGuideState(Integer guideState) {
        this.guideState = guideState;
    }

    public String getGuideTime() {
        return guideTime;
    }

    public void setGuideTime(String guideTime) {
        this.guideTime = guideTime;
    }
}
