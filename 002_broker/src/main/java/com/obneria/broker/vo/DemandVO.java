/*
 * Holds the fields common to every demand, whatever its type: the demand, broker and user ids, the
 * type code, the four lifecycle times, the status, the completion flag and the client-side status.
 * It carries no price, area or location; DemandHouseBuyVO and DemandHouseSellVO add those by
 * repeating these fields rather than extending this class. Primitive fields read as 0 when never
 * set.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 类描述：
 * demand VO 类
 */


public class DemandVO {

    @ApiModelProperty("需求Id")
    private long demandId;

    @ApiModelProperty("经纪人Id")
    private long brokerId;

    @ApiModelProperty("用户Id")
    private long userId;

    /**
     * Per the annotation, 1 means sell and 2 buy, with 3 to 5 naming loan and renovation kinds;
     * any int is stored.
     */
    @ApiModelProperty("需求类型 1.卖房 2.买房 3.销冠贷 4.装修贷 5.装修宝")
    private int demandType;

    @ApiModelProperty("需求创建时间")
    private String demandCreateTime;

    @ApiModelProperty("需求确认时间")
    private String demandConfirmTime;

    @ApiModelProperty("需求完成时间")
    private String demandFinishTime;

    @ApiModelProperty("需求失效时间")
    private String demandDownTime;

    /**
     * 1 means valid, 2 closed, 3 sold by others and 4 invalid; it reads as 0 if never set.
     */
    @ApiModelProperty("房源状态 1-有效 2-成交 3-他售 4-无效")
    private int demandStatus;
    /**
     * Unlike in the house demand VOs, the annotation here does not spell out the values; those
     * classes describe 0 as not completed and 1 as completed.
     */
    @ApiModelProperty("是否完善")
    private int IsDemandSaved;
    @ApiModelProperty("C端客户状态  0-无 1-确认")
    private int CStatus;

    public int getIsDemandSaved() {
        return IsDemandSaved;
    }

    /**
     * The bare assignment works because the parameter name differs from the field only in the case
     * of its first letter.
     */
    public void setIsDemandSaved(int isDemandSaved) {
        IsDemandSaved = isDemandSaved;
    }

    public int getCStatus() { return CStatus; }

    public void setCStatus(int CStatus) { this.CStatus = CStatus; }

    public long getDemandId() {
        return demandId;
    }

    public void setDemandId(long demandId) {
        this.demandId = demandId;
    }

    public long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(long brokerId) {
        this.brokerId = brokerId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getDemandType() {
        return demandType;
    }

    public void setDemandType(int demandType) {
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

    public int getDemandStatus() {
        return demandStatus;
    }

    public void setDemandStatus(int demandStatus) {
        this.demandStatus = demandStatus;
    }
}
