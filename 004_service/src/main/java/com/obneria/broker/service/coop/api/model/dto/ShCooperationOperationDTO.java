/*
 * Carries one operation request on a cooperation order: the order id, an operation type code, and
 * a reason code with a comment. For a closing operation it also carries the deal price, the total
 * and per-side commissions, the per-side scales and the chosen loan and transfer brokers. It is a
 * plain serializable bean. Nothing here checks which fields belong to which operation type, so
 * fields that do not apply to a request stay null.
 */
package com.obneria.broker.service.coop.api.model.dto;

import java.io.Serializable;

public class ShCooperationOperationDTO implements Serializable {

    /**
     * 合作单ID
     */
    private Long cooperationId;
    /**
     * 合作单操作类型,1,新单生成,2,撮合成功,3,撮合失败,4,拒绝合作
     */
    private Integer operationType;

    /**
     * 操作理由类型
     */
    private Integer operationReasonType;
    /**
     * 操作备注
     */
    private String operationComment;

    /**
     * 成交价格,单位:元
     */
    private Long dealPrice;
    /**
     * 成交佣金,单位:元
     */
    private Long dealResultCommission;
    /**
     * 房源方佣金,单位:元
     */
    private Long dealHouseSideCommission;
    /**
     * 客源方佣金,单位:元
     */
    private Long dealCustomerSideCommission;
    /**
     * 成交结果-房源方佣金比例
     */
    private Integer dealHouseSideScale;
    /**
     * 成交结果-客源放佣金比例
     */
    private Integer dealCustomerSideScale;
    /**
     * 贷款经纪人,贷款时选择
     */
    private Long loadBrokerId;
    /**
     * 过户经纪人,成交时选择
     */
    private Long transferOwnershipBrokerId;
    /**
     * 是否自身原因导致失败
     */
    private Boolean isSelfReason;

    /**
     * The deal price is in yuan and is stored unchecked; a null value is kept as null.
     */
    public Long getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(Long dealPrice) {
        this.dealPrice = dealPrice;
    }

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    /**
     * Setting the total does not derive the per-side amounts or the two scales; each of the five
     * values is an independent field that the caller sets.
     */
    public Long getDealResultCommission() {
        return dealResultCommission;
    }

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

    public Long getLoadBrokerId() {
        return loadBrokerId;
    }

    public void setLoadBrokerId(Long loadBrokerId) {
        this.loadBrokerId = loadBrokerId;
    }

    public Long getTransferOwnershipBrokerId() {
        return transferOwnershipBrokerId;
    }

    public void setTransferOwnershipBrokerId(Long transferOwnershipBrokerId) {
        this.transferOwnershipBrokerId = transferOwnershipBrokerId;
    }

    /**
     * The type code is stored unchecked, and the same class serves every operation, so code that
     * reads the deal fields should first look at this type.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * No meanings are listed here for the reason code; it is stored as given and may be null.
     */
    public Integer getOperationReasonType() {
        return operationReasonType;
    }

    public void setOperationReasonType(Integer operationReasonType) {
        this.operationReasonType = operationReasonType;
    }

    public String getOperationComment() {
        return operationComment;
    }

    public void setOperationComment(String operationComment) {
        this.operationComment = operationComment;
    }

    /**
     * The accessors are named getIsSelfReason and setIsSelfReason, so bean tools that map by
     * property name see a property called isSelfReason; null means the flag was not given.
     */
    public Boolean getIsSelfReason() {
        return isSelfReason;
    }

    public void setIsSelfReason(Boolean selfReason) {
        isSelfReason = selfReason;
    }

    public Long getDealCustomerSideCommission() {
        return dealCustomerSideCommission;
    }

    public void setDealCustomerSideCommission(Long dealCustomerSideCommission) {
        this.dealCustomerSideCommission = dealCustomerSideCommission;
    }

    public Long getDealHouseSideCommission() {
        return dealHouseSideCommission;
    }

    public void setDealHouseSideCommission(Long dealHouseSideCommission) {
        this.dealHouseSideCommission = dealHouseSideCommission;
    }
}
