/*
 * Mutable, serializable bean for a buying-side demand. It carries the identity, type, status, time
 * and C-side fields that DemandVO also has, plus price and area ranges, layout, floor, house type
 * and a region map address. Every field is a boxed type with a plain getter and setter, so null
 * means not set. Nothing is computed, validated or kept in step between fields. The Swagger
 * annotations only describe the fields in API documentation and do not restrict the values they
 * accept.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DemandHouseBuyVO implements Serializable {
    /**
     * A fixed value lets instances serialized before a compatible field change still be read.
     * Changing the number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3544455720408801337L;

    @ApiModelProperty(value = "需求Id")
    private Long demandId;

    @ApiModelProperty(value = "经纪人Id")
    private Long brokerId;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    /**
     * This is a plain Integer, and neither the field nor its setter rejects null or a code outside
     * the listed set.
     */
    @ApiModelProperty(value = "需求类型 1.卖房 2.买房 3.销冠贷 4.装修贷 5.装修宝")
    private Integer demandType;

    /**
     * All four times are kept as strings exactly as set. No date format is parsed or enforced
     * here, so ordering them depends on whatever format callers put in.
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
     * The price range is two independent fields. Nothing here ensures the top is at least the
     * bottom, and either end may be null. As a Float it holds about seven significant digits, so
     * 12345678.9 is stored as 12345679.
     */
    @ApiModelProperty(value = "价格上限")
    private Float demandPriceTop;

    @ApiModelProperty(value = "价格下限")
    private Float demandPriceBottom;

    /**
     * The area range follows the same rules as the price range: independent, nullable ends and
     * Float precision.
     */
    @ApiModelProperty(value = "面积上限")
    private Float demandAreaTop;

    @ApiModelProperty(value = "面积下限")
    private Float demandAreaBottom;

    @ApiModelProperty(value = "室厅卫")
    private String demandSTW;

    @ApiModelProperty(value = "楼层")
    private Integer demandFloor;

    @ApiModelProperty(value = "户型")
    private String demandHouseType;

    @ApiModelProperty(value = "意向区域地图地址")
    private String demandRegionUrl;

    /**
     * The field name starts with a capital letter, but the accessor pair
     * getIsDemandSaved/setIsDemandSaved is what bean-based tools go by.
     */
    @ApiModelProperty(value = "需求是否完善过-C端才有 0 未完善 1 完善过")
    private Integer IsDemandSaved;

    /**
     * This field is also capitalized. Its accessors are getCStatus/setCStatus, and the listed
     * codes are not checked.
     */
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

    public Float getDemandPriceTop() {
        return demandPriceTop;
    }

    public void setDemandPriceTop(Float demandPriceTop) {
        this.demandPriceTop = demandPriceTop;
    }

    public Float getDemandPriceBottom() {
        return demandPriceBottom;
    }

    public void setDemandPriceBottom(Float demandPriceBottom) {
        this.demandPriceBottom = demandPriceBottom;
    }

    public Float getDemandAreaTop() {
        return demandAreaTop;
    }

    public void setDemandAreaTop(Float demandAreaTop) {
        this.demandAreaTop = demandAreaTop;
    }

    public Float getDemandAreaBottom() {
        return demandAreaBottom;
    }

    public void setDemandAreaBottom(Float demandAreaBottom) {
        this.demandAreaBottom = demandAreaBottom;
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

    public String getDemandRegionUrl() {
        return demandRegionUrl;
    }

    public void setDemandRegionUrl(String demandRegionUrl) {
        this.demandRegionUrl = demandRegionUrl;
    }

    public Integer getIsDemandSaved() {
        return IsDemandSaved;
    }

    /**
     * The parameter differs from the field only in letter case, so this assignment needs no
     * "this." qualifier. Renaming the parameter to match the field exactly would turn the line
     * into a self-assignment that leaves the field unchanged.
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
