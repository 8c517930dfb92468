/*
 * Mutable, serializable bean holding exactly the demand fields that the buy and sell beans share:
 * ids, type, status, four time strings and the two C-side flags. The buy and sell beans repeat
 * these fields rather than extending this class. A change to any shared field, its type or its
 * annotation therefore has to be made in all three classes to keep them alike. Accessors are
 * plain, and every value is a nullable boxed type.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DemandVO implements Serializable {

    /**
     * Changing this number makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = -5912826459526984168L;

    @ApiModelProperty(value = "需求Id")
    private Long demandId;

    @ApiModelProperty(value = "经纪人Id")
    private Long brokerId;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "需求类型 1.卖房 2.买房 3.销冠贷 4.装修贷 5.装修宝")
    private Integer demandType;

    /**
     * The times stay as strings with no format enforced, matching the buy and sell beans so values
     * can be copied across unchanged.
     */
    @ApiModelProperty(value = "需求创建时间")
    private String demandCreateTime;

    @ApiModelProperty(value = "需求确认时间")
    private String demandConfirmTime;

    @ApiModelProperty(value = "需求完成时间")
    private String demandFinishTime;

    @ApiModelProperty(value = "需求失效时间")
    private String demandDownTime;

    @ApiModelProperty(value = "房源状态 1-有效 2-成交 3-他售 4-无效")
    private Integer demandStatus;

    /**
     * This field is capitalized like the ones in the buy and sell beans, while its accessors are
     * getIsDemandSaved/setIsDemandSaved.
     */
    @ApiModelProperty(value = "需求是否完善过-C端才有 0 未完善 1 完善过")
    private Integer IsDemandSaved;

    @ApiModelProperty(value = "C端客户状态  0-无 1-确认")
    private Integer CStatus;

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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getDemandType() {
        return demandType;
    }

    public void setDemandType(Integer demandType) {
        this.demandType = demandType;
    }

    public String getDemandCreateTime() {
        return demandCreateTime;
    }

    public void setDemandCreateTime(String demandCreateTime) {
        this.demandCreateTime = demandCreateTime;
    }

    public String getDemandConfirmTime() {
        return demandConfirmTime;
    }

    public void setDemandConfirmTime(String demandConfirmTime) {
        this.demandConfirmTime = demandConfirmTime;
    }

    public String getDemandFinishTime() {
        return demandFinishTime;
    }

    public void setDemandFinishTime(String demandFinishTime) {
        this.demandFinishTime = demandFinishTime;
    }

    public String getDemandDownTime() {
        return demandDownTime;
    }

    public void setDemandDownTime(String demandDownTime) {
        this.demandDownTime = demandDownTime;
    }

    public Integer getDemandStatus() {
        return demandStatus;
    }

    public void setDemandStatus(Integer demandStatus) {
        this.demandStatus = demandStatus;
    }

    public Integer getIsDemandSaved() {
        return IsDemandSaved;
    }

    /**
     * The parameter differs from the field only in case, which is why the assignment works without
     * "this.". Matching the spellings would turn it into a self-assignment.
     */
    public void setIsDemandSaved(Integer isDemandSaved) {
        IsDemandSaved = isDemandSaved;
    }

    public Integer getCStatus() {
        return CStatus;
    }

    public void setCStatus(Integer CStatus) {
        this.CStatus = CStatus;
    }
}
