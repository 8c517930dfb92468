/*
 * Records one status change on a cooperation: the acting broker, the operation type, the status
 * before and after, a reason code, a free-text remark and whether the cause lies with the acting
 * party. Each entry is a standalone BaseEntity with plain accessors, so several entries can share
 * one cooperationId.
 */
package com.obneria.broker.service.coop.api.model.entity;

public class ShCooperationStatusUpdateLog extends BaseEntity {
    //   日志ID
    private Long logId;
    //   合作ID
    private Long cooperationId;
    //   操作类型
    private Integer operationType;
    //   操作经纪人
    private Long brokerId;
    //    是否为自身原因
    private Boolean isSelfReason;
    //   操作前状态
    private Integer beforeStatus;
    //   操作后状态
    private Integer afterStatus;
    //   操作原因类型
    private Integer operationReasonType;
    //   原因备注
    private String operationReasonComment;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * Named getIsSelfReason and backed by a Boolean wrapper, so bean introspection sees a property
     * called isSelfReason. Null means not recorded, and unboxing null into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsSelfReason() {
        return isSelfReason;
    }

    public void setIsSelfReason(Boolean selfReason) {
        isSelfReason = selfReason;
    }

    public Integer getBeforeStatus() {
        return beforeStatus;
    }

    /**
     * The before and after statuses are copied codes, not links. A change from 1 to 2 is kept as
     * those two numbers even if the cooperation's status moves on later.
     */
    public void setBeforeStatus(Integer beforeStatus) {
        this.beforeStatus = beforeStatus;
    }

    public Integer getAfterStatus() {
        return afterStatus;
    }

    public void setAfterStatus(Integer afterStatus) {
        this.afterStatus = afterStatus;
    }

    /**
     * The reason type is a code, and operationReasonComment is optional text beside it; neither is
     * checked against the other.
     */
    public Integer getOperationReasonType() {
        return operationReasonType;
    }

    public void setOperationReasonType(Integer operationReasonType) {
        this.operationReasonType = operationReasonType;
    }

    public String getOperationReasonComment() {
        return operationReasonComment;
    }

    public void setOperationReasonComment(String operationReasonComment) {
        this.operationReasonComment = operationReasonComment;
    }
}
