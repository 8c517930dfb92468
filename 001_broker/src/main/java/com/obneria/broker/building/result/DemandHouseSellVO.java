/*
 * Mutable, serializable bean for a selling-side demand. It shares the identity, type, status, time
 * and C-side fields with DemandVO and adds one price, one area, layout, floor, house type, map
 * coordinates, a street address and a community. Unlike the buy bean, price and area are single
 * values rather than ranges, and the price is a Double while the area stays a Float. All fields
 * are boxed with plain accessors, so null means unset, and no field is checked or derived from
 * another.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DemandHouseSellVO implements Serializable {

    /**
     * Keeping this number unchanged across compatible edits lets previously serialized instances
     * still deserialize. A new value makes them unreadable.
     */
    private static final long serialVersionUID = 8050973051750482985L;

    @ApiModelProperty(value = "需求Id")
    private Long demandId;

    @ApiModelProperty(value = "经纪人Id")
    private Long brokerId;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "需求类型 1.卖房 2.买房 3.销冠贷 4.装修贷 5.装修宝")
    private Integer demandType;

    /**
     * The time fields are raw strings with no parsing or format check, and nothing orders create,
     * confirm, finish and down times against each other.
     */
    @ApiModelProperty(value = "需求创建时间")
    private String demandCreateTime;

    @ApiModelProperty(value = "需求确认时间")
    private String demandConfirmTime;

    @ApiModelProperty(value = "需求完成时间")
    private String demandFinishTime;

    @ApiModelProperty(value = "需求失效时间")
    private String demandDownTime;

    /**
     * The status is stored as given. Null, or a value outside the four listed codes, is accepted
     * by the setter.
     */
    @ApiModelProperty(value = "房源状态 1-有效 2-成交 3-他售 4-无效")
    private Integer demandStatus;

    /**
     * As a Double, the price keeps about 15 to 16 significant digits, so 12345678.9 survives
     * intact, whereas the Float price bounds in the buy bean would round it to 12345679.
     */
    @ApiModelProperty(value = "价格")
    private Double demandPrice;

    /**
     * The area is a Float, so it has about seven significant digits, which is the same precision
     * as the buy bean's area bounds.
     */
    @ApiModelProperty(value = "面积")
    private Float demandArea;

    @ApiModelProperty(value = "室厅卫")
    private String demandSTW;

    @ApiModelProperty(value = "楼层")
    private Integer demandFloor;

    @ApiModelProperty(value = "户型")
    private String demandHouseType;

    /**
     * Latitude and longitude are separate nullable Doubles. Nothing checks their ranges (plus or
     * minus 90 and 180) or that both are set together.
     */
    @ApiModelProperty(value = "房源所在地区纬度")
    private Double demandRegionLatitude;

    @ApiModelProperty(value = "房源所在地区经度")
    private Double demandRegionLongitude;

    /**
     * The address and community are free text set independently of the coordinates, and nothing
     * here keeps the three consistent.
     */
    @ApiModelProperty(value = "房源具体地址")
    private String demandHouseAddress;

    @ApiModelProperty(value = "房源所在小区")
    private String demandHouseCommunity;

    /**
     * The field name is capitalized, but bean tools see it through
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

    public Double getDemandPrice() {
        return demandPrice;
    }

    public void setDemandPrice(Double demandPrice) {
        this.demandPrice = demandPrice;
    }

    public Float getDemandArea() {
        return demandArea;
    }

    public void setDemandArea(Float demandArea) {
        this.demandArea = demandArea;
    }

    public String getDemandSTW() {
        return demandSTW;
    }

    public void setDemandSTW(String demandSTW) {
        this.demandSTW = demandSTW;
    }

    public Integer getDemandFloor() {
        return demandFloor;
    }

    public void setDemandFloor(Integer demandFloor) {
        this.demandFloor = demandFloor;
    }

    public String getDemandHouseType() {
        return demandHouseType;
    }

    public void setDemandHouseType(String demandHouseType) {
        this.demandHouseType = demandHouseType;
    }

    public Double getDemandRegionLatitude() {
        return demandRegionLatitude;
    }

    public void setDemandRegionLatitude(Double demandRegionLatitude) {
        this.demandRegionLatitude = demandRegionLatitude;
    }

    public Double getDemandRegionLongitude() {
        return demandRegionLongitude;
    }

    public void setDemandRegionLongitude(Double demandRegionLongitude) {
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

    public Integer getIsDemandSaved() {
        return IsDemandSaved;
    }

    /**
     * Because the parameter name differs from the field only in case, the unqualified assignment
     * writes the field. Giving both the same spelling would make it assign the parameter to
     * itself.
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
