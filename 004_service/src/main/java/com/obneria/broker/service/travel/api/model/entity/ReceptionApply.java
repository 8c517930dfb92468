/*
 * Holds one reception application as a plain mutable record: who asked for it (broker, store,
 * customer), the arriving party (head count, flight, destination), who was assigned to receive
 * them, and status flags with timestamps. Nothing here validates or links fields. Each setter
 * stores what it gets, except the three string setters, which trim surrounding whitespace and keep
 * null as null. There are two separate consult-id fields, consult_id and consultId, each with its
 * own getter and setter. Writing one leaves the other unchanged, so code that maps this record has
 * to read and write the same one.
 */
package com.obneria.broker.service.travel.api.model.entity;

import java.util.Date;

/**
 * There is no equals or hashCode override here, so two records with the same receptionApplyId are
 * still distinct objects in sets and maps.
 */
public class ReceptionApply {
    /** 地接申请id**/
    private Long receptionApplyId;
    /** 经纪人门店id**/
    private Long brokerOutletId;
    /** 经纪人门店城市id**/
    private Integer brokerOutletCityId;
    /** 经纪人id**/
    private Long brokerId;
    /** 经纪人客户id**/
    private Long brokerCustomerId;
    /** 客户name**/
    private String customerName;
    /** 客户性别 **/
    private Integer customerGender;
    /** 登岛人数**/
    private Integer visitorNumbers;
    /** 航班号**/
    private String flightNo;
    /**  航班日期**/
    private Date flightTime;
    /** 目的地**/
    private Long destination;
    /** 目的地城市ID**/
    private Integer destinationCityId;
    /** 分配状态出:0-未分配 1-分配**/
    private Integer assignStatus;
    /** 咨询id**/
    private Long consult_id;

    /** 地接人员id**/
    private Long receptionistId;
    /** 地接人员经纪人id**/
    private Long receptionistBrokerId;
    /** 地接人员门店id**/
    private Long receptionistBrokerOutletId;
    /** 地接人员经纪人客户id**/
    private Long receptionistBrokerCustomerId;
    /** 状态**/
    private Integer status;
    /** 备注**/
    private String remark;
    /** 最后回复时间**/
    private Date deadline;
    /** 非常规接待取消地接；0：非，1：是**/
    private Integer isCancelled;
    /**是否删除**/
    private Integer isDeleted;
    /**创建人**/
    private Long createUid;
    /**分配时间**/
    private Date assignTime;
    /**申请时间**/
    private Date createTime;
    /**更新时间**/
    private Date updateTime;
    /** 咨询id**/
    private Long consultId;

    /** 接机提示时间**/
    private Date confirmDeadline;

    /**经纪公司城市ID**/
    private Integer sourceCompanyOrgId;

    /**目标城市公司**/
    private Integer destinationCompanyOrgId;

    public Long getReceptionApplyId() {
        return receptionApplyId;
    }

    public void setReceptionApplyId(Long receptionApplyId) {
        this.receptionApplyId = receptionApplyId;
    }

    public Long getBrokerOutletId() {
        return brokerOutletId;
    }

    public void setBrokerOutletId(Long brokerOutletId) {
        this.brokerOutletId = brokerOutletId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBrokerCustomerId() {
        return brokerCustomerId;
    }

    public void setBrokerCustomerId(Long brokerCustomerId) {
        this.brokerCustomerId = brokerCustomerId;
    }

    public Long getReceptionistBrokerCustomerId() {
        return receptionistBrokerCustomerId;
    }

    public void setReceptionistBrokerCustomerId(Long receptionistBrokerCustomerId) {
        this.receptionistBrokerCustomerId = receptionistBrokerCustomerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Trims before storing, so leading and trailing spaces never reach the record. A null name
     * stays null instead of causing an exception.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName == null ? null : customerName.trim();
    }

    public Integer getVisitorNumbers() {
        return visitorNumbers;
    }

    public void setVisitorNumbers(Integer visitorNumbers) {
        this.visitorNumbers = visitorNumbers;
    }

    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Uses the same trimming as the name setter: " AB123 " is stored as "AB123", so comparisons by
     * flight number do not fail on stray spaces. Null passes through unchanged.
     */
    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo == null ? null : flightNo.trim();
    }

    public Date getFlightTime() {
        return flightTime;
    }

    /**
     * Stores the Date reference itself, and the getter hands back that same object. A caller that
     * mutates a returned Date therefore also changes this record, and every other Date accessor
     * here behaves the same way.
     */
    public void setFlightTime(Date flightTime) {
        this.flightTime = flightTime;
    }

    public Long getDestination() {
        return destination;
    }

    public void setDestination(Long destination) {
        this.destination = destination;
    }

    public Integer getDestinationCityId() {
        return destinationCityId;
    }

    public void setDestinationCityId(Integer destinationCityId) {
        this.destinationCityId = destinationCityId;
    }

    public Long getReceptionistId() {
        return receptionistId;
    }

    public void setReceptionistId(Long receptionistId) {
        this.receptionistId = receptionistId;
    }

    public Long getReceptionistBrokerId() {
        return receptionistBrokerId;
    }

    public void setReceptionistBrokerId(Long receptionistBrokerId) {
        this.receptionistBrokerId = receptionistBrokerId;
    }

    public Long getReceptionistBrokerOutletId() {
        return receptionistBrokerOutletId;
    }

    public void setReceptionistBrokerOutletId(Long receptionistBrokerOutletId) {
        this.receptionistBrokerOutletId = receptionistBrokerOutletId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Trims and keeps null, like the other string setters. The setRemark methods of
     * ReceptionApplySumbitParam and ReceptionApplyUpdateParam store text as given, so spaces are
     * stripped only when a remark passes through this setter.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getCustomerGender() {
        return customerGender;
    }

    public void setCustomerGender(Integer customerGender) {
        this.customerGender = customerGender;
    }


    public Integer getAssignStatus() {
        return assignStatus;
    }

    /**
     * Accepts any Integer. The 0/1 meaning in the field comment is not checked here, so other
     * numbers are stored unchanged, and null means never set.
     */
    public void setAssignStatus(Integer assignStatus) {
        this.assignStatus = assignStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsCancelled() {
        return isCancelled;
    }

    public void setIsCancelled(Integer isCancelled) {
        this.isCancelled = isCancelled;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * This is an Integer flag, not a boolean, so besides the numbers callers store it has a third
     * state: null, when it was never set.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(Date assignTime) {
        this.assignTime = assignTime;
    }

    public Integer getBrokerOutletCityId() {
        return brokerOutletCityId;
    }

    public void setBrokerOutletCityId(Integer brokerOutletCityId) {
        this.brokerOutletCityId = brokerOutletCityId;
    }

    /**
     * Reads only consult_id. A value set through setConsultId is not visible here, and the reverse
     * holds for getConsultId.
     */
    public Long getConsult_id() {
        return consult_id;
    }

    public void setConsult_id(Long consult_id) {
        this.consult_id = consult_id;
    }

    public Long getConsultId() {
        return consultId;
    }

    public void setConsultId(Long consultId) {
        this.consultId = consultId;
    }

    public Date getConfirmDeadline() {
        return confirmDeadline;
    }

    public void setConfirmDeadline(Date confirmDeadline) {
        this.confirmDeadline = confirmDeadline;
    }

    /**
     * This is an Integer, like the city ids, while brokerOutletId and the receptionist ids are
     * Long, so copying between them needs the matching wrapper type.
     */
    public Integer getSourceCompanyOrgId() {
        return sourceCompanyOrgId;
    }

    public void setSourceCompanyOrgId(Integer sourceCompanyOrgId) {
        this.sourceCompanyOrgId = sourceCompanyOrgId;
    }

    public Integer getDestinationCompanyOrgId() {
        return destinationCompanyOrgId;
    }

    public void setDestinationCompanyOrgId(Integer destinationCompanyOrgId) {
        this.destinationCompanyOrgId = destinationCompanyOrgId;
    }
}
