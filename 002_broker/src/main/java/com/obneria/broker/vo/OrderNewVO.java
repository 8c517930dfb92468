/*
 * Holds one new-home order for display: the order and its demand, the amount and time, the status,
 * the broker, and the house with its number, area and position. Per the field descriptions,
 * orderAmount and orderTime change meaning with orderStatus, so the three must be read together.
 * Fields are plain storage; primitive fields read as 0 until set, while demandId, being a Long,
 * reads as null.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName OrderNewVO
 * @Description 新房订单VO
 */
public class OrderNewVO {

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "需求Id")
    private Long demandId;

    /**
     * Kept as a String rather than a number, so it is returned exactly as set; its meaning follows
     * orderStatus, e.g. status 2 makes this the subscription amount.
     */
    @ApiModelProperty(value = "订单金额：1、认筹金额，2、认购金额，3、成交金额，4、默认值")
    private String orderAmount;

    /**
     * Also follows orderStatus: with status 4 this holds the closing time rather than a deal time.
     */
    @ApiModelProperty(value = "订单时间：1、认筹时间，2、认购时间，3、成交时间，4关闭时间")
    private String orderTime;

    /**
     * A primitive int, so an unset status reads as 0, which is none of the four listed codes.
     */
    @ApiModelProperty(value = "订单状态：1、认筹成功，2、认购成功，3、已成交，4、订单关闭")
    private int orderStatus;

    @ApiModelProperty(value = "经纪人姓名")
    private String orderBrokerName;

    @ApiModelProperty(value = "经纪人所在经纪公司")
    private String orderBrokerCompany;

    @ApiModelProperty(value = "房源Id")
    private long orderHouseId;

    @ApiModelProperty(value = "房源名称")
    private String orderHouseName;

    /**
     * Number and area are described as filled once the order completes; before that the number is
     * null and the area reads 0.0.
     */
    @ApiModelProperty(value = "房源房号（订单完成）")
    private String orderHouseNumber;

    @ApiModelProperty(value = "房源面积（订单完成）")
    private float orderHouseArea;

    /**
     * Coordinates are primitive doubles, so an unset position reads as 0.0, 0.0 and cannot be told
     * apart from a real point at those values.
     */
    @ApiModelProperty(value = "房源纬度")
    private double orderHouseLatitude;

    @ApiModelProperty(value = "房源经度")
    private double orderHouseLongitude;

    @ApiModelProperty(value = "房源状态")
    private int houseStatus;

    public int getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(int houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getDemandId() {
        return demandId;
    }

    /**
     * Accepts null, unlike the primitive id and number fields of this class.
     */
    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderHouseName() {
        return orderHouseName;
    }

    public void setOrderHouseName(String orderHouseName) {
        this.orderHouseName = orderHouseName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getOrderHouseId() {
        return orderHouseId;
    }

    public void setOrderHouseId(long orderHouseId) {
        this.orderHouseId = orderHouseId;
    }

    public String getOrderBrokerName() {
        return orderBrokerName;
    }

    public void setOrderBrokerName(String orderBrokerName) {
        this.orderBrokerName = orderBrokerName;
    }

    public String getOrderBrokerCompany() {
        return orderBrokerCompany;
    }

    public void setOrderBrokerCompany(String orderBrokerCompany) {
        this.orderBrokerCompany = orderBrokerCompany;
    }

    public String getOrderHouseNumber() {
        return orderHouseNumber;
    }

    public void setOrderHouseNumber(String orderHouseNumber) {
        this.orderHouseNumber = orderHouseNumber;
    }

    public float getOrderHouseArea() {
        return orderHouseArea;
    }

    public void setOrderHouseArea(float orderHouseArea) {
        this.orderHouseArea = orderHouseArea;
    }

    public double getOrderHouseLatitude() {
        return orderHouseLatitude;
    }

    public void setOrderHouseLatitude(double orderHouseLatitude) {
        this.orderHouseLatitude = orderHouseLatitude;
    }

    public double getOrderHouseLongitude() {
        return orderHouseLongitude;
    }

    public void setOrderHouseLongitude(double orderHouseLongitude) {
        this.orderHouseLongitude = orderHouseLongitude;
    }

}
