/*
 * Carries one second-hand housing order for display. It holds the order number, demand id, deal
 * amount and time, order and house status codes, the broker and their company, and the house's id,
 * name, room number, area and coordinates. Fields are set and read only through the accessors, and
 * nothing here computes, validates or defaults a value, so every field is null until a setter
 * fills it.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

public class OrderHouseSecondhandVO  {

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("需求id")
    private Long demandId;

    /**
     * The amount is held as text, so its formatting and any decimal handling are decided by
     * whoever sets it; this class never parses it.
     */
    @ApiModelProperty("订单金额：成交金额")
    private String orderAmount;

    /**
     * Also text rather than a date type, so its format is whatever the caller wrote.
     */
    @ApiModelProperty("订单时间：成交时间")
    private String orderTime;

    /**
     * Only the deal-closed state is described for this view, while houseStatus is a separate code
     * for the house itself; the class does not tie the two together.
     */
    @ApiModelProperty("订单状态：已成交")
    private Integer orderStatus;

    @ApiModelProperty("房源状态")
    private Integer houseStatus;

    @ApiModelProperty("经纪人姓名")
    private String orderBrokerName;

    @ApiModelProperty("经纪人所在经纪公司")
    private String orderBrokerCompany;

    @ApiModelProperty("房源Id")
    private Long orderHouseId;

    @ApiModelProperty("房源名称")
    private String orderHouseName;

    @ApiModelProperty("房源房号")
    private String orderHouseNumber;

    /**
     * Area is a Float, while the coordinates below are Double; a null value unboxed by a caller
     * into a primitive throws NullPointerException.
     */
    @ApiModelProperty("房源面积")
    private Float orderHouseArea;

    /**
     * Latitude and longitude are independent fields, so one can be set without the other, and no
     * range check is applied.
     */
    @ApiModelProperty("房源纬度")
    private Double orderHouseLatitude;

    @ApiModelProperty("房源经度")
    private Double orderHouseLongitude;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getDemandId() {
        return demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(Integer houseStatus) {
        this.houseStatus = houseStatus;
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

    public Long getOrderHouseId() {
        return orderHouseId;
    }

    public void setOrderHouseId(Long orderHouseId) {
        this.orderHouseId = orderHouseId;
    }

    public String getOrderHouseName() {
        return orderHouseName;
    }

    public void setOrderHouseName(String orderHouseName) {
        this.orderHouseName = orderHouseName;
    }

    public String getOrderHouseNumber() {
        return orderHouseNumber;
    }

    public void setOrderHouseNumber(String orderHouseNumber) {
        this.orderHouseNumber = orderHouseNumber;
    }

    public Float getOrderHouseArea() {
        return orderHouseArea;
    }

    public void setOrderHouseArea(Float orderHouseArea) {
        this.orderHouseArea = orderHouseArea;
    }

    public Double getOrderHouseLatitude() {
        return orderHouseLatitude;
    }

    public void setOrderHouseLatitude(Double orderHouseLatitude) {
        this.orderHouseLatitude = orderHouseLatitude;
    }

    public Double getOrderHouseLongitude() {
        return orderHouseLongitude;
    }

    public void setOrderHouseLongitude(Double orderHouseLongitude) {
        this.orderHouseLongitude = orderHouseLongitude;
    }

}
