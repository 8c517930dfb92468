/*
 * Mutable, serializable bean that puts a demand together with owner and house details: owner
 * identity, sex and phone, house name and type, price and area ranges, layout, sale amount, match
 * count, demand state, a chat account and a hire state. Its field names differ from the demand
 * beans, for example startQuote/endQuote against demandPriceBottom/demandPriceTop. A copy between
 * them by property name would therefore leave these fields empty. Every field is boxed with a
 * plain getter and setter, and nothing here computes, checks or links one field to another.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 需求的视图变量
 */
public class DemandView implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible field edits.
     * Altering it breaks reading older ones.
     */
    private static final long serialVersionUID = -7669402151641537698L;

    @ApiModelProperty(value = "需求主键")
    private Long demandId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "用户姓名")
    private String ownerName;

    @ApiModelProperty(value = "用户性别（0=未知; 1=男; 2=女）")
    private Integer ownerSex;

    /**
     * The field name starts with a capital letter, and its accessors are
     * getOwnerSexName/setOwnerSexName. The name is set separately from ownerSex and is never
     * derived from it, so code that changes one has to change the other.
     */
    @ApiModelProperty(value = "性别中文")
    private String OwnerSexName;

    @ApiModelProperty(value = "用户电话")
    private String ownerPhone;

    @ApiModelProperty(value = "房源名称")
    private String houseName;

    @ApiModelProperty(value = "房源类别 1.新房 2.二手房")
    private Integer type;

    /**
     * The price bounds are independent nullable Floats with about seven significant digits.
     * Nothing ensures startQuote does not exceed endQuote.
     */
    @ApiModelProperty(value = "房源价格下限")
    private Float startQuote;

    @ApiModelProperty(value = "房源价格上限")
    private Float endQuote;

    @ApiModelProperty(value = "房源面积下限")
    private Float startArea;

    @ApiModelProperty(value = "房源面积上限")
    private Float endArea;

    @ApiModelProperty(value = "房间")
    private String room;

    /**
     * This single area is held apart from the startArea/endArea range, and nothing relates the
     * two.
     */
    @ApiModelProperty(value = "面积")
    private Float coveredArea;

    @ApiModelProperty(value = "室厅厨卫阳")
    private String stcwy;

    /**
     * The sale amount is a String while the quote bounds are Floats. It has to be parsed before it
     * can be compared with the range or used in arithmetic.
     */
    @ApiModelProperty(value = "卖价")
    private String saleAmount;

    /**
     * Only a stored count. Nothing in this class computes or updates it.
     */
    @ApiModelProperty(value = "匹配数")
    private Integer matchNum;

    @ApiModelProperty(value = "需求状态, 1-有效 2-成交 3-他售 4-无效")
    private Integer demandStatus;

    /**
     * Unlike the buy, sell and base beans, this field starts in lower case. The accessor names are
     * the same, so bean tools see the same property.
     */
    @ApiModelProperty(value = "需求完善状态 0 未完善 1 完善过")
    private Integer isDemandSaved;

    @ApiModelProperty(value = "环信账号")
    private String clientEasemob;

    /**
     * This code uses 1 and 2 where isDemandSaved uses 0 and 1. Reading it as a 0/1 flag would
     * treat 2, the non-own value, as true.
     */
    @ApiModelProperty(value = "是否为自有房源 1=自有 2=非自有")
    private Integer isMyHouse;

    /**
     * The hire state is a plain Integer. Neither the listed codes nor any order of moves between
     * them is enforced.
     */
    @ApiModelProperty(value = "聘用状态 1.未聘用 2.已聘用 3.已解聘 4.已拒绝")
    private Integer state;

    public Long getDemandId() {
        return demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public Integer getOwnerSex() {
        return ownerSex;
    }

    public void setOwnerSex(Integer ownerSex) {
        this.ownerSex = ownerSex;
    }

    public String getOwnerSexName() {
        return OwnerSexName;
    }

    public void setOwnerSexName(String ownerSexName) {
        // The parameter differs from the capitalized field only in case, so the unqualified
        // assignment writes the field. Equal spellings would make it assign the parameter to
        // itself.
        OwnerSexName = ownerSexName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Float getStartQuote() {
        return startQuote;
    }

    public void setStartQuote(Float startQuote) {
        this.startQuote = startQuote;
    }

    public Float getEndQuote() {
        return endQuote;
    }

    public void setEndQuote(Float endQuote) {
        this.endQuote = endQuote;
    }

    public Float getStartArea() {
        return startArea;
    }

    public void setStartArea(Float startArea) {
        this.startArea = startArea;
    }

    public Float getEndArea() {
        return endArea;
    }

    public void setEndArea(Float endArea) {
        this.endArea = endArea;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public Float getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(Float coveredArea) {
        this.coveredArea = coveredArea;
    }

    public String getStcwy() {
        return stcwy;
    }

    public void setStcwy(String stcwy) {
        this.stcwy = stcwy;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public Integer getMatchNum() {
        return matchNum;
    }

    public void setMatchNum(Integer matchNum) {
        this.matchNum = matchNum;
    }

    public Integer getDemandStatus() {
        return demandStatus;
    }

    public void setDemandStatus(Integer demandStatus) {
        this.demandStatus = demandStatus;
    }

    public Integer getIsDemandSaved() {
        return isDemandSaved;
    }

    public void setIsDemandSaved(Integer isDemandSaved) {
        this.isDemandSaved = isDemandSaved;
    }

    public String getClientEasemob() {
        return clientEasemob;
    }

    public void setClientEasemob(String clientEasemob) {
        this.clientEasemob = clientEasemob;
    }

    public Integer getIsMyHouse() {
        return isMyHouse;
    }

    public void setIsMyHouse(Integer isMyHouse) {
        this.isMyHouse = isMyHouse;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
