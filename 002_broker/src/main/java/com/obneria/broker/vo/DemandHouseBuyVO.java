/*
 * Describes a buyer's housing demand: the ids tying it to a broker and a user, its type, status
 * and lifecycle times, and the price and area ranges, layout, floor, house type and target-area
 * map address the buyer wants. Fields are primitives, so anything never set reads as 0, while
 * unset Strings read as null. The first nine fields mirror DemandVO field for field, but the
 * classes share no supertype, so a field added to one is not carried over to the others.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 类描述：
 * demand house buy  VO 类
 */
public class DemandHouseBuyVO {

    @ApiModelProperty("需求Id")
    private long demandId;

    @ApiModelProperty("经纪人Id")
    private long brokerId;

    @ApiModelProperty("用户Id")
    private long userId;

    /**
     * 1 means sell and 2 buy; 3 to 5 are the loan and renovation kinds named in the annotation.
     * The setter accepts any int.
     */
    @ApiModelProperty("需求类型 1.卖房 2.买房 3.销冠贷 4.装修贷 5.装修宝")
    private int demandType;

    /**
     * The four times are kept as Strings exactly as set; nothing here parses them or checks that
     * creation comes before confirmation, completion or expiry.
     */
    @ApiModelProperty("需求创建时间")
    private String demandCreateTime;

    @ApiModelProperty("需求确认时间")
    private String demandConfirmTime;

    @ApiModelProperty("需求完成时间")
    private String demandFinishTime;

    @ApiModelProperty("需求失效时间")
    private String demandDownTime;

    /**
     * Though labelled as a listing status, this holds 1 valid, 2 closed, 3 sold elsewhere or 4
     * invalid; it reads as 0 if never set, since int defaults to 0.
     */
    @ApiModelProperty("房源状态 1-有效 2-成交 3-他售 4-无效")
    private int demandStatus;

    /**
     * Price and area bounds are float, which keeps about seven significant digits: setting
     * 12345678.9 stores 12345679.0. Each bound is stored on its own, with no check that the bottom
     * stays at or below the top.
     */
    @ApiModelProperty("价格上限")
    private float demandPriceTop;

    @ApiModelProperty("价格下限")
    private float demandPriceBottom;

    @ApiModelProperty("面积上限")
    private float demandAreaTop;

    @ApiModelProperty("面积下限")
    private float demandAreaBottom;

    @ApiModelProperty("室厅卫")
    private String demandSTW;

    @ApiModelProperty("楼层")
    private int demandFloor;

    @ApiModelProperty("户型")
    private String demandHouseType;

    @ApiModelProperty("意向区域地图地址")
    private String demandRegionUrl;
    /**
     * Per the annotation this is filled only for client-side demands: 0 means not yet completed
     * and 1 completed.
     */
    @ApiModelProperty("需求是否完善过-C端才有 0 未完善 1 完善过")
    private int IsDemandSaved;
    /**
     * 0 means none and 1 confirmed, per the annotation.
     */
    @ApiModelProperty("C端客户状态  0-无 1-确认")
    private int CStatus;

    public int getIsDemandSaved() {
        return IsDemandSaved;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment still writes the field without this.
     */
    public void setIsDemandSaved(int isDemandSaved) {
        IsDemandSaved = isDemandSaved;
    }

    public int getCStatus() {
        return CStatus;
    }

    public void setCStatus(int CStatus) {
        this.CStatus = CStatus;
    }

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

    public float getDemandPriceTop() {
        return demandPriceTop;
    }

    public void setDemandPriceTop(float demandPriceTop) {
        this.demandPriceTop = demandPriceTop;
    }

    public float getDemandPriceBottom() {
        return demandPriceBottom;
    }

    public void setDemandPriceBottom(float demandPriceBottom) {
        this.demandPriceBottom = demandPriceBottom;
    }

    public float getDemandAreaTop() {
        return demandAreaTop;
    }

    public void setDemandAreaTop(float demandAreaTop) {
        this.demandAreaTop = demandAreaTop;
    }

    public float getDemandAreaBottom() {
        return demandAreaBottom;
    }

    public void setDemandAreaBottom(float demandAreaBottom) {
        this.demandAreaBottom = demandAreaBottom;
    }

    public String getDemandSTW() {
        return demandSTW;
    }

    public void setDemandSTW(String demandSTW) {
        this.demandSTW = demandSTW;
    }

    public int getDemandFloor() {
        return demandFloor;
    }

    public void setDemandFloor(int demandFloor) {
        this.demandFloor = demandFloor;
    }

    public String getDemandHouseType() {
        return demandHouseType;
    }

    public void setDemandHouseType(String demandHouseType) {
        this.demandHouseType = demandHouseType;
    }

    public String getDemandRegionUrl() {
        return demandRegionUrl;
    }

    public void setDemandRegionUrl(String demandRegionUrl) {
        this.demandRegionUrl = demandRegionUrl;
    }
}
