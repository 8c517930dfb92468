/*
 * Carries one snapshot of a broker's daily customer work: the total number of customers, today's
 * additions against a target, customers whose requirements still need completing, and the next
 * customer due for follow-up. It is a plain mutable bean, so frameworks read and write it only
 * through its getter and setter pairs. It holds no logic, and every instance field starts as null
 * until something sets it.
 */
package com.obneria.broker.service.operation.api.model.dto.TopsLandingPage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CustomerOperationDTO implements Serializable{

    /**
     * The fixed serial version keeps Java serialization of this bean compatible across builds.
     * Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -397676194594602370L;

    @ApiModelProperty(value = "客户总数", required = true)
    private Integer customerCount;

    @ApiModelProperty("今日新增客户总数（新增的客户加上推客数量）")
    @NotNull(message = "今日新增的客户总数不能为空")
    private Integer addCustomerCount;

    @ApiModelProperty("今日需要增加的数量")
    @NotNull(message = "需要增加的数量不能为空")
    private Integer need2AddCount;

    @ApiModelProperty("经纪人历史完善需求的客户数")
    private Integer localPerfectCount;

    /**
     * The half and follow field groups each hold a single customer's id and details rather than a
     * list, so a response can carry only one pending customer per group.
     */
    @ApiModelProperty("需要完善的客户id")
    private Long halfCustomerId;

    @ApiModelProperty("需要完善的客户姓名")
    private String  halfCustomerName;

    @ApiModelProperty("需要完善的客户电话")
    private String  halfCustomerPhone;

    @ApiModelProperty("今日完善的需求数量")
    private Integer perfectCount;

    @ApiModelProperty("需要完善的需求数量")
    private Integer need2UpdCount;

    /**
     * This is a wrapper Boolean, so null (not yet determined) stays distinct from false.
     */
    @ApiModelProperty("是否已全部跟进")
    private Boolean isTotalFollowed;

    @ApiModelProperty("需要跟进的客户id")
    private Long followCustomerId;

    @ApiModelProperty("需要跟进的客户姓名")
    private String followCustomerName;

    @ApiModelProperty("更新信息")
    private String followRemark;

    @ApiModelProperty("跟进到期时间")
    private String followTime;

    @ApiModelProperty("今日新增的跟进数")
    private Integer followCount;

    public String getFollowTime() {
        return followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    /**
     * Because the getter is named getIsTotalFollowed, bean-based tools see the property as
     * isTotalFollowed, which matches the field name.
     */
    public Boolean getIsTotalFollowed() {
        return isTotalFollowed;
    }

    public void setIsTotalFollowed(Boolean isTotalFollowed) {
        this.isTotalFollowed = isTotalFollowed;
    }

    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public Integer getLocalPerfectCount() {
        return localPerfectCount;
    }

    public void setLocalPerfectCount(Integer localPerfectCount) {
        this.localPerfectCount = localPerfectCount;
    }

    public String getFollowRemark() {
        return followRemark;
    }

    public void setFollowRemark(String followRemark) {
        this.followRemark = followRemark;
    }

    public Integer getNeed2AddCount() {
        return need2AddCount;
    }

    public void setNeed2AddCount(Integer need2AddCount) {
        this.need2AddCount = need2AddCount;
    }

    public Integer getNeed2UpdCount() {
        return need2UpdCount;
    }

    public void setNeed2UpdCount(Integer need2UpdCount) {
        this.need2UpdCount = need2UpdCount;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public Integer getAddCustomerCount() {
        return addCustomerCount;
    }

    public void setAddCustomerCount(Integer addCustomerCount) {
        this.addCustomerCount = addCustomerCount;
    }

    public Long getHalfCustomerId() {
        return halfCustomerId;
    }

    public void setHalfCustomerId(Long halfCustomerId) {
        this.halfCustomerId = halfCustomerId;
    }

    public String getHalfCustomerName() {
        return halfCustomerName;
    }

    public void setHalfCustomerName(String halfCustomerName) {
        this.halfCustomerName = halfCustomerName;
    }

    public String getHalfCustomerPhone() {
        return halfCustomerPhone;
    }

    public void setHalfCustomerPhone(String halfCustomerPhone) {
        this.halfCustomerPhone = halfCustomerPhone;
    }

    public Integer getPerfectCount() {
        return perfectCount;
    }

    public void setPerfectCount(Integer perfectCount) {
        this.perfectCount = perfectCount;
    }

    public Long getFollowCustomerId() {
        return followCustomerId;
    }

    public void setFollowCustomerId(Long followCustomerId) {
        this.followCustomerId = followCustomerId;
    }

    public String getFollowCustomerName() {
        return followCustomerName;
    }

    public void setFollowCustomerName(String followCustomerName) {
        this.followCustomerName = followCustomerName;
    }
}
