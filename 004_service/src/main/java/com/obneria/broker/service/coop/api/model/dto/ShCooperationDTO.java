/*
 * Flat serializable record of one cooperation order between a house-side broker and a
 * customer-side broker. It holds the agreed terms (price, commission, commission type and each
 * side's scale), the deal outcome, and the brokers picked for loan and ownership transfer. Status,
 * type, source side and commission type are integer codes whose meanings are listed in the field
 * comments. Every field is a boxed or reference type, so null is a valid value for each one.
 * Nothing here ties the deal fields to the status code; the class is a getter/setter bean with no
 * behaviour.
 */
package com.obneria.broker.service.coop.api.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Only Long, Integer, String and Date fields are declared, and all of these are serializable, so a
 * whole instance can be written with Java serialization.
 */
public class ShCooperationDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes; changing the number makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1096567427724955923L;
	/**
     * 合作单ID
     */
    private Long cooperationId;
    /**
     * 订单流水号
     */
    private Long orderNo;
    /**
     * 房源方经纪人用户ID
     */
    private Long houseSideBrokerId;
    /**
     * 客源方经纪人用户ID
     */
    private Long customerSideBrokerId;
    /**
     * 房源,house表
     */
    private Long houseId;
    /**
     * 客源,customer_demands表
     */
    private Long customerSideDemandId;
    /**
     * 状态:0,进行中,1,成交,2,取消
     */
    private Integer status;
    /**
     * 类型:1,保护,2,撮合,3,分销
     */
    private Integer type;
    /**
     * 来源方:1,房源,2,客源
     */
    private Integer sourceSideType;

    /**
     * 合作价格
     */
    private Long price;


    /**
     * 佣金
     */
    private Long commission;
    /**
     * 佣金类型:1,固定佣金,2,百分比佣金
     */
    private Integer commissionType;
    /**
     * 房源方佣金比例
     */
    private Integer houseSideCommsionScale;
    /**
     * 客源方佣金比例
     */
    private Integer customerSideCommsionScale;
    /**
     * 备注
     */
    private String comment;


    /**
     * 成交来源方:1,房源,2,客源
     */
    private Integer dealSourceSideType;

    /**
     * 成交价格
     */
    private Long dealPrice;
    /**
     * 成交佣金
     */
    private Long dealResultCommission;
    /**
     * 成交结果-房源方佣金比例
     */
    private Integer dealHouseSideScale;
    /**
     * 成交结果-客源放佣金比例
     */
    private Integer dealCustomerSideScale;
    /**
     * 成交备注
     */
    private String dealComment;
    /**
     * 贷款经纪人,贷款时选择
     */
    private Long loanBrokerId;

    /**
     * 过户经纪人,成交时选择
     */
    private Long transferOwnershipBrokerId;

    /**
     * Creation time as a mutable java.util.Date; the getter and setter hand out and keep the same
     * object, so a caller that changes the returned Date changes this record too.
     */
    private Date createTime;

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    /**
     * The order serial number is a separate Long from cooperationId, and nothing here derives one
     * from the other.
     */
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

    /**
     * The status code is stored without any check, so values other than 0, 1 and 2 are kept
     * exactly as given.
     */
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

    public void setSourceSideType(Integer sourceSideType) {
        this.sourceSideType = sourceSideType;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    /**
     * The commission value is returned exactly as stored; when commissionType is 2 this class does
     * not turn it into a money amount, so a caller has to apply it to price itself.
     */
    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    /**
     * Nothing in this class reads the commission type, so commission and the two side scales are
     * stored unchanged whichever code is set.
     */
    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    public Integer getHouseSideCommsionScale() {
        return houseSideCommsionScale;
    }

    public void setHouseSideCommsionScale(Integer houseSideCommsionScale) {
        this.houseSideCommsionScale = houseSideCommsionScale;
    }

    public Integer getCustomerSideCommsionScale() {
        return customerSideCommsionScale;
    }

    public void setCustomerSideCommsionScale(Integer customerSideCommsionScale) {
        this.customerSideCommsionScale = customerSideCommsionScale;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Uses the same 1/2 side codes as sourceSideType but is a separate field, so the side recorded
     * at closing can differ from the side the order came from.
     */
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

    public void setDealResultCommission(Long dealResultCommission) {
        this.dealResultCommission = dealResultCommission;
    }

    /**
     * The deal-time scales are kept apart from houseSideCommsionScale and
     * customerSideCommsionScale, so the split agreed at creation and the split at closing can
     * differ; setting one pair leaves the other pair untouched.
     */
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

    /**
     * The loan broker and the ownership-transfer broker are independent ids; either one can be
     * null while the other is set.
     */
    public Long getLoanBrokerId() {
        return loanBrokerId;
    }

    public void setLoanBrokerId(Long loanBrokerId) {
        this.loanBrokerId = loanBrokerId;
    }

    public Long getTransferOwnershipBrokerId() {
        return transferOwnershipBrokerId;
    }

    public void setTransferOwnershipBrokerId(Long transferOwnershipBrokerId) {
        this.transferOwnershipBrokerId = transferOwnershipBrokerId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
