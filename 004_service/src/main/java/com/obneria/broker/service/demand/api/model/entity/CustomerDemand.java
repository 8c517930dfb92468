/*
 * Holds one customer demand record, purchase or rental, with its customer, customer center and
 * broker ids, city, type, source, status, completion flag and timestamps. Every accessor is a
 * plain field read or write except setDemandDesc, which trims the description before storing it.
 */
package com.obneria.broker.service.demand.api.model.entity;

import java.io.Serializable;
import java.util.Date;

public class CustomerDemand implements Serializable{
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -64529015949227687L;

    /**
     * 求购或者求租id
     */
    private Long demandId;

    /**
     * 客户中心id
     */
    private Long customerCenterId;

    /**
     * 客户Id
     */
    private Long customerId;

    /**
     * 经纪人id
     */
    private Long brokerId;

    /**
     * 城市id
     */
    private Integer cityId;

    /**
     * 求购求租类型
     */
    private Integer demandType;

    /**
     * 数据来源
     */
    private Integer demandSource;

    /**
     * 求购求租描述
     */
    private String demandDesc;

    /**
     * 删除标记
     */
    private Integer isDeleted;

    /**
     * 状态
     */
    private Integer demandStatus;

    /**
     * 是否成交成功
     */
    private Integer demandCompleted;

    /**
     * 成交时间
     */
    private Date completedTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    public Long getDemandId() {
        return demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getDemandDesc() {
        return demandDesc;
    }

    public void setDemandDesc(String demandDesc) {
        // Trims leading and trailing whitespace, so "  near metro  " is stored as "near metro" and
        // an all-blank description becomes an empty string; null is kept as null instead of
        // throwing.
        this.demandDesc = demandDesc == null ? null : demandDesc.trim();
    }

    public Long getCustomerCenterId() {
        return customerCenterId;
    }

    public void setCustomerCenterId(Long customerCenterId) {
        this.customerCenterId = customerCenterId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Integer getDemandStatus() {
        return demandStatus;
    }

    public void setDemandStatus(Integer demandStatus) {
        this.demandStatus = demandStatus;
    }

    public Integer getDemandCompleted() {
        return demandCompleted;
    }

    /**
     * Takes an Integer rather than a boolean, and nothing here checks the value or ties it to
     * completedTime, so the two must be set separately.
     */
    public void setDemandCompleted(Integer demandCompleted) {
        this.demandCompleted = demandCompleted;
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public Integer getDemandType() {
        return demandType;
    }

    public void setDemandType(Integer demandType) {
        this.demandType = demandType;
    }

    public Integer getDemandSource() {
        return demandSource;
    }

    public void setDemandSource(Integer demandSource) {
        this.demandSource = demandSource;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * Only changes this object's flag; the value is not checked here and no record is removed by
     * calling it.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Neither createTime nor updateTime has an initializer or is filled in automatically, so both
     * stay null until set.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
