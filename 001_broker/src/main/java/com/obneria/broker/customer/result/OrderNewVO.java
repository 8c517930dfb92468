/*
 * Carries one new-house order for display. A single amount field and a single time field are
 * reused across the order's stages, and the status code says which stage they belong to. The rest
 * describes the broker and the house: its id, name, room number, area, coordinates and house
 * status. All members are plain accessors with no defaults or checks, so unset fields read as
 * null.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

public class OrderNewVO  {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("需求Id")
    private Long demandId;

    /**
     * Read orderAmount together with orderStatus: status 1 means the pledge amount, 2 the
     * subscription amount, 3 the deal amount and 4 a default value. The class has room for only
     * one amount, so setting the status 2 figure overwrites the status 1 figure.
     */
    @ApiModelProperty("订单金额：1、认筹金额，2、认购金额，3、成交金额，4、默认值")
    private String orderAmount;

    /**
     * Paired the same way: status 3 gives the deal time and status 4 the closing time, so a closed
     * order holds no deal time here.
     */
    @ApiModelProperty("订单时间：1、认筹时间，2、认购时间，3、成交时间，4关闭时间")
    private String orderTime;

    @ApiModelProperty("订单状态：1、认筹成功，2、认购成功，3、已成交，4、订单关闭")
    private Integer orderStatus;

    @ApiModelProperty("经纪人姓名")
    private String orderBrokerName;

    @ApiModelProperty("经纪人所在经纪公司")
    private String orderBrokerCompany;

    @ApiModelProperty("房源Id")
    private Long orderHouseId;

    @ApiModelProperty("房源名称")
    private String orderHouseName;

    /**
     * Described as filled once the order is complete; nothing here enforces that, and the field is
     * null unless set.
     */
    @ApiModelProperty("房源房号（订单完成）")
    private String orderHouseNumber;

    @ApiModelProperty("房源面积（订单完成）")
    private Float orderHouseArea;

    @ApiModelProperty("房源纬度")
    private Double orderHouseLatitude;

    @ApiModelProperty("房源经度")
    private Double orderHouseLongitude;

    /**
     * Kept apart from orderStatus: this code describes the house, while orderStatus gives the
     * order's stage.
     */
    @ApiModelProperty("房源状态")
    private Integer houseStatus;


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

    public Integer getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(Integer houseStatus) {
        this.houseStatus = houseStatus;
    }
}
