/*
 * Summarizes one order of either kind for a list: orderType picks new-home or second-hand per its
 * description, and the name, amount, time and status describe that order. orderTime changes as the
 * status moves, while orderCreateTime keeps the creation moment; both are Strings stored as given.
 * All numeric fields are primitives that read 0 until set.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class OrderVO {

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    @ApiModelProperty(value = "需求Id")
    private long demandId;

    /**
     * With 1 and 2 the only described values, an unset type reads as 0 and matches neither kind.
     */
    @ApiModelProperty(value = "订单类型 1、新房，2、二手房")
    private int orderType;

    @ApiModelProperty(value = "订单金额")
    private String orderAmount;

    /**
     * The building id is a String here, so it is kept exactly as passed, including any leading
     * zeros.
     */
    @ApiModelProperty(value = "楼盘id")
    private String buildingId;

    @ApiModelProperty(value = "订单对应的名称（房源）")
    private String orderName;

    @ApiModelProperty(value = "订单时间（随状态变化）")
    private String orderTime;

    @ApiModelProperty(value = "订单状态")
    private int orderStatus;

    @ApiModelProperty(value = " 订单创建时间")
    private String orderCreateTime;

    @ApiModelProperty(value = "房源状态")
    private int houseStatus;

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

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

    public void setDemandId(long demandId) {
        this.demandId = demandId;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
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

    /**
     * Any int is accepted; this class does not restrict it to the status codes of either order
     * kind.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
