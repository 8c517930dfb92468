/*
 * Holds one second-hand order for display, with the same broker and house fields as the new-home
 * order view. Here each description gives a single meaning: the amount and time are those of the
 * completed deal, and the status is described only as completed. Every field is stored and
 * returned as is; demandId is a primitive long, so an unset demand reads as 0 rather than null.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class OrderSecondhandVO {

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    @ApiModelProperty(value = "需求id")
    private long demandId;

    /**
     * Stored as a String, so any formatting the caller applied, such as decimal places, comes back
     * unchanged.
     */
    @ApiModelProperty(value = "订单金额：成交金额")
    private String orderAmount;

    @ApiModelProperty(value = "订单时间：成交时间")
    private String orderTime;

    /**
     * An int code; this class does not fix which number means completed, and an unset status reads
     * 0.
     */
    @ApiModelProperty(value = "订单状态：已成交")
    private int orderStatus;

    @ApiModelProperty(value = "经纪人姓名")
    private String orderBrokerName;

    @ApiModelProperty(value = "经纪人所在经纪公司")
    private String orderBrokerCompany;

    /**
     * House id is a primitive long, so 0 is what an unset id looks like.
     */
    @ApiModelProperty(value = "房源Id")
    private long orderHouseId;

    @ApiModelProperty(value = "房源名称")
    private String orderHouseName;

    @ApiModelProperty(value = "房源房号")
    private String orderHouseNumber;

    /**
     * A float keeps about seven significant digits, enough for an area like 89.5 but a longer
     * decimal may come back rounded.
     */
    @ApiModelProperty(value = "房源面积")
    private float orderHouseArea;

    /**
     * Latitude and longitude each default to 0.0, so an order whose position was never set reads
     * as that point.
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

    public long getDemandId() {
        return demandId;
    }

    /**
     * Takes a primitive long, so passing a null Long here fails with a NullPointerException while
     * unboxing.
     */
    public void setDemandId(long demandId) {
        this.demandId = demandId;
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

    /**
     * A double argument needs an explicit cast to float here and loses any precision beyond float.
     */
    public void setOrderHouseArea(float orderHouseArea) {
        this.orderHouseArea = orderHouseArea;
    }


}
