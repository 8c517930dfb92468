/*
 * Describes one order for display: the amount and date as preformatted strings, an integer status,
 * the broker's name and store, and the house's id, estate name, building number and area. It is a
 * Serializable bean with plain accessors and no conversion or validation.
 */
package com.obneria.broker.service.coop.api.model.dto;

import java.io.Serializable;

/**
 * 订单信息
 */
public class ShOrderForKber implements Serializable {
    /**
     * Fixed serial version: serialized instances stay readable across field changes only while
     * this value is kept. Changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6932967238421156506L;

    //订单金额
    private String orderAmount;
    //订单日期
    private String orderTime;
    //订单状态
    private Integer orderStatus;
    //订单经纪人姓名
    private String orderBrokerName;
    //订单经纪人所属门店名
    private String orderBrokerCompany;
    //订单房源ID
    private Long orderHouseId;
    //订单房源楼盘名
    private String orderHouseName;
    //订单房源栋座号
    private String orderHouseNumber;
    //订单房源面积
    private Float orderHouseArea;

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * The amount is a String, so its number format is whatever the producer wrote; no arithmetic
     * is done on it here.
     */
    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    /**
     * The time is text rather than a Date, so any ordering by it is lexical; with a format like
     * d-M, "10-1" sorts before "9-1".
     */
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

    /**
     * Float wrapper, so null means unset while 0.0 is a real value, and float precision cannot
     * hold every decimal area exactly.
     */
    public void setOrderHouseArea(Float orderHouseArea) {
        this.orderHouseArea = orderHouseArea;
    }
}
