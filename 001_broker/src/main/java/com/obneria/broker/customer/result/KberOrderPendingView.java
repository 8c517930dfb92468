/*
 * Carries one pending order as shown to a broker. It holds the order and customer identifiers,
 * contact details and distance, the type and status codes with their display text and color, a
 * countdown, the dispatch time and the total acceptance window. Every field is plain get/set
 * except allTime, which the constructor fills from the invalidTime configuration property, so each
 * new instance needs that property to be readable as an integer.
 */
package com.obneria.broker.customer.result;

import com.obneria.foundation.framework.support.spring.utils.PropertyConfigurer;

import io.swagger.annotations.ApiModelProperty;

public class KberOrderPendingView {

    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("用户姓名")
    private String name;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("距离")
    private String distance;

    @ApiModelProperty("订单类型1.卖房2.买房")
    private Integer type;

    /**
     * typeColor, typeDesc, orderStatusMsg and createTime start as empty strings, so a view whose
     * caller never sets them reads "" rather than null; the other fields stay null until set.
     */
    @ApiModelProperty("订单类型颜色")
    private  String typeColor = "";

    @ApiModelProperty("订单类型中文描述")
    private String typeDesc = "";

    @ApiModelProperty("订单状态1.待接单 2.超时 3.已接单 4.取消匹配 5.未匹配到 ")
    private Integer orderStatus;

    @ApiModelProperty("订单状态中文描述")
    private String orderStatusMsg = "";

    @ApiModelProperty("倒计时")
    private Integer countdown;

    @ApiModelProperty("派单时间")
    private String createTime = "";

    /**
     * Not derived from countdown or createTime here; it is fixed at construction and changes only
     * through setAllTime.
     */
    @ApiModelProperty("可以接单总时间")
    private  Integer allTime;

    @ApiModelProperty("用户头像")
    private String picUrl;

    @ApiModelProperty("环信账户 ")
    private String hxUserId;

    @ApiModelProperty("客户ID")
    private Long customerId;

    @ApiModelProperty("集团名称")
    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Each construction calls PropertyConfigurer.getProperty, so the value is taken when the view
     * is created rather than when getAllTime is read.
     */
    public KberOrderPendingView(){
        //获取订单超时时间
        String invalidTime = PropertyConfigurer.getProperty("invalidTime");
        // Integer.parseInt throws NumberFormatException when the property is null or not a whole
        // number, which makes the constructor fail; a value of 15 gives allTime 15 * 60 = 900.
        allTime =  Integer.parseInt(invalidTime)*60;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusMsg() {
        return orderStatusMsg;
    }

    public void setOrderStatusMsg(String orderStatusMsg) {
        this.orderStatusMsg = orderStatusMsg;
    }

    public Integer getCountdown() {
        return countdown;
    }

    public void setCountdown(Integer countdown) {
        this.countdown = countdown;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTypeColor() {
        return typeColor;
    }

    public void setTypeColor(String typeColor) {
        this.typeColor = typeColor;
    }

    public Integer getAllTime() {
        return allTime;
    }

    /**
     * Replaces the value computed in the constructor.
     */
    public void setAllTime(Integer allTime) {
        this.allTime = allTime;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getHxUserId() {
        return hxUserId;
    }

    public void setHxUserId(String hxUserId) {
        this.hxUserId = hxUserId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
