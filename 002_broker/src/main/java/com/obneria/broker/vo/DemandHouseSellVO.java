/*
 * Describes a seller's housing demand: the same ids, type, status and lifecycle times as DemandVO,
 * plus a single price and area instead of ranges, and the layout, floor, house type, coordinates,
 * street address and community of the house on offer. Numeric fields are primitives, so unset
 * values read as 0, while unset Strings read as null. Shared fields are repeated rather than
 * inherited, so a change to one of them here is not carried over to DemandHouseBuyVO or DemandVO.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 类描述：
 * demand house sell  VO 类
 */
public class DemandHouseSellVO {

    @ApiModelProperty("需求Id")
    private long demandId;

    @ApiModelProperty("经纪人Id")
    private long brokerId;

    @ApiModelProperty("用户Id")
    private long userId;

    /**
     * Per the annotation 1 means sell and 2 buy, with 3 to 5 naming loan and renovation kinds; the
     * setter accepts any int.
     */
    @ApiModelProperty("需求类型 1.卖房 2.买房 3.销冠贷 4.装修贷 5.装修宝")
    private int demandType;

    /**
     * Stored as the given Strings; no parsing, and no ordering between creation, confirmation,
     * completion and expiry time, happens here.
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
     * 1 means valid, 2 closed, 3 sold by others and 4 invalid; an unset value reads as 0, which is
     * none of these.
     */
    @ApiModelProperty("房源状态 1-有效 2-成交 3-他售 4-无效")
    private int demandStatus;

    /**
     * Price is a double while area is a float: a price of 12345678.9 is kept as is, whereas the
     * same number set as an area becomes 12345679.0, because float keeps only about seven
     * significant digits.
     */
    @ApiModelProperty("价格")
    private double demandPrice;

    @ApiModelProperty("面积")
    private float demandArea;

    @ApiModelProperty("室厅卫")
    private String demandSTW;

    @ApiModelProperty("楼层")
    private int demandFloor;

    @ApiModelProperty("户型")
    private String demandHouseType;

    /**
     * Latitude and longitude default to 0.0 when unset. That is itself a valid coordinate pair, so
     * an unset location cannot be told apart from a real point on the equator at the prime
     * meridian.
     */
    @ApiModelProperty("房源所在地区纬度")
    private double demandRegionLatitude;

    @ApiModelProperty("房源所在地区经度")
    private double demandRegionLongitude;

    @ApiModelProperty("房源具体地址")
    private String demandHouseAddress;

    @ApiModelProperty("房源所在小区")
    private String demandHouseCommunity;
    /**
     * Per the annotation this is client-side only: 0 means not yet completed and 1 completed.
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
     * The parameter and the field differ only in the case of the first letter, so the assignment
     * reaches the field without this.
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

    public double getDemandPrice() {
        return demandPrice;
    }

    public void setDemandPrice(double demandPrice) {
        this.demandPrice = demandPrice;
    }

    public float getDemandArea() {
        return demandArea;
    }

    public void setDemandArea(float demandArea) {
        this.demandArea = demandArea;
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

    public double getDemandRegionLatitude() {
        return demandRegionLatitude;
    }

    public void setDemandRegionLatitude(double demandRegionLatitude) {
        this.demandRegionLatitude = demandRegionLatitude;
    }

    public double getDemandRegionLongitude() {
        return demandRegionLongitude;
    }

    public void setDemandRegionLongitude(double demandRegionLongitude) {
        this.demandRegionLongitude = demandRegionLongitude;
    }

    public String getDemandHouseAddress() {
        return demandHouseAddress;
    }

    public void setDemandHouseAddress(String demandHouseAddress) {
        this.demandHouseAddress = demandHouseAddress;
    }

    public String getDemandHouseCommunity() {
        return demandHouseCommunity;
    }

    public void setDemandHouseCommunity(String demandHouseCommunity) {
        this.demandHouseCommunity = demandHouseCommunity;
    }


}
