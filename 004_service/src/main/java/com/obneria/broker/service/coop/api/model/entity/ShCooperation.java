/*
 * Models one cooperation between a house-side broker and a customer-side broker on a house and a
 * customer demand, in two stages. The first stage is the agreed terms: price, commission,
 * commission method and each side's scale. The second is the closed deal: deal price, resulting
 * commission, each side's deal scale and commission share. It also holds an order number, status
 * and type codes, the side that started the request and the one that started the deal, to-do
 * notes, loan and ownership-transfer broker ids, and a creation time. No accessor derives, checks
 * or reconciles any value.
 */
package com.obneria.broker.service.coop.api.model.entity;

import java.util.Date;

public class ShCooperation extends BaseEntity {
    /**
     * Every identifier here is a Long wrapper, so an unset id reads as null rather than 0, and
     * unboxing an unset one into a long throws NullPointerException.
     */
    private Long cooperationId; // 合作ID
    private Long orderNo; // 订单号
    private Long houseSideBrokerId; // 房源侧经纪人ID
    private Long customerSideBrokerId; // 客源侧ID
    private Long houseId; // 房源ID
    private Long customerSideDemandId; // 客源侧需求ID
    /**
     * Status and type are raw Integer codes with no mapping in this class; any value, null
     * included, is accepted.
     */
    private Integer status; // 合作状态
    private Integer type; // 合作类型
    // 请求来源：房源侧、客源侧
    private Integer sourceSideType; // 请求来源

    // 房源价格
    private Long price;
    // 佣金
    private Long commission;
    // 佣金计算方式
    private Integer commissionType;
    // 房源侧分成规则
    private Integer houseSideScale;
    // 客源侧分成规则
    private Integer customerSideScale;
    /**
     * Free-text to-do note for the agreed terms; dealComment holds the separate note for the deal
     * stage.
     */
    private String comment; // 代办事项

    // 成交请求来源
    private Integer dealSourceSideType;
    // 成交价
    private Long dealPrice;
    // 成交佣金
    private Long dealResultCommission;
    // 房源侧分成规则
    private Integer dealHouseSideScale;
    // 客源侧分成规则
    private Integer dealCustomerSideScale;
    // 房源侧获得的佣金
    private Long dealHouseSideCommission;
    // 客源侧获得的佣金
    private Long dealCustomerSideCommission;
    // 代办事项
    private String dealComment;

    // 贷款经纪人ID
    private Long loanBrokerId;
    // 所有权转移经纪人ID
    private Long transferOwnershipBrokerId;

    /**
     * The overriding accessors below read and write only this field. By dynamic dispatch, any call
     * to getCreateTime or setCreateTime on this object uses it, even through a BaseEntity
     * reference.
     */
    private Date createTime;

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public Long getHouseSideBrokerId() {
        return houseSideBrokerId;
    }

    public void setHouseSideBrokerId(Long houseSideBrokerId) {
        this.houseSideBrokerId = houseSideBrokerId;
    }

    public Long getCustomerSideBrokerId() {
        return customerSideBrokerId;
    }

    public void setCustomerSideBrokerId(Long customerSideBrokerId) {
        this.customerSideBrokerId = customerSideBrokerId;
    }

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public Long getCustomerSideDemandId() {
        return customerSideDemandId;
    }

    public void setCustomerSideDemandId(Long customerSideDemandId) {
        this.customerSideDemandId = customerSideDemandId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSourceSideType() {
        return sourceSideType;
    }

    /**
     * Records which side started the request. dealSourceSideType does the same for the deal stage,
     * and nothing forces the two to match.
     */
    public void setSourceSideType(Integer sourceSideType) {
        this.sourceSideType = sourceSideType;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    /**
     * Scales are stored as given, with no check that the house and customer scales add up to any
     * total.
     */
    public Integer getHouseSideScale() {
        return houseSideScale;
    }

    public void setHouseSideScale(Integer houseSideScale) {
        this.houseSideScale = houseSideScale;
    }

    public Integer getCustomerSideScale() {
        return customerSideScale;
    }

    public void setCustomerSideScale(Integer customerSideScale) {
        this.customerSideScale = customerSideScale;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getDealSourceSideType() {
        return dealSourceSideType;
    }

    public void setDealSourceSideType(Integer dealSourceSideType) {
        this.dealSourceSideType = dealSourceSideType;
    }

    public Long getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(Long dealPrice) {
        this.dealPrice = dealPrice;
    }

    public Long getDealResultCommission() {
        return dealResultCommission;
    }

    /**
     * The deal's resulting commission is kept apart from the agreed commission field, so both the
     * offered figure and the final figure survive.
     */
    public void setDealResultCommission(Long dealResultCommission) {
        this.dealResultCommission = dealResultCommission;
    }

    public Integer getDealHouseSideScale() {
        return dealHouseSideScale;
    }

    public void setDealHouseSideScale(Integer dealHouseSideScale) {
        this.dealHouseSideScale = dealHouseSideScale;
    }

    public Integer getDealCustomerSideScale() {
        return dealCustomerSideScale;
    }

    public void setDealCustomerSideScale(Integer dealCustomerSideScale) {
        this.dealCustomerSideScale = dealCustomerSideScale;
    }

    public String getDealComment() {
        return dealComment;
    }

    public void setDealComment(String dealComment) {
        this.dealComment = dealComment;
    }

    public Long getLoanBrokerId() {
        return loanBrokerId;
    }

    /**
     * Optional helper broker ids for the loan and the ownership transfer; null means none is set.
     */
    public void setLoanBrokerId(Long loanBrokerId) {
        this.loanBrokerId = loanBrokerId;
    }

    public Long getTransferOwnershipBrokerId() {
        return transferOwnershipBrokerId;
    }

    public void setTransferOwnershipBrokerId(Long transferOwnershipBrokerId) {
        this.transferOwnershipBrokerId = transferOwnershipBrokerId;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The deal shares are stored as given. Nothing checks that dealHouseSideCommission plus
     * dealCustomerSideCommission equals dealResultCommission, so 6000 and 5000 against a result of
     * 10000 is accepted.
     */
    public Long getDealHouseSideCommission() {
        return dealHouseSideCommission;
    }

    public void setDealHouseSideCommission(Long dealHouseSideCommission) {
        this.dealHouseSideCommission = dealHouseSideCommission;
    }

    public Long getDealCustomerSideCommission() {
        return dealCustomerSideCommission;
    }

    public void setDealCustomerSideCommission(Long dealCustomerSideCommission) {
        this.dealCustomerSideCommission = dealCustomerSideCommission;
    }
}
