/*
 * Holds optional lookup criteria for broker applications as a plain serializable bean, with no
 * binding or validation annotations. Every field is a boxed type, so an unset criterion stays null
 * rather than defaulting to 0. The caller fills it through the setters before passing it on.
 */
package com.obneria.broker.service.building.api.model.dto.param;

import java.io.Serializable;

public class BrokerApplyQueryParam implements Serializable {
    /**
     * A fixed UID keeps already serialized instances readable; changing it makes their
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1357386998906067246L;

    private Long applyId;
    private Long brokerId;
    private Long buildingId;
    private Long customerId;
    private Long recommendId;
    /**
     * Both codes are stored exactly as given, since nothing in this class checks their range.
     */
    private Integer applyType;
    private Integer auditStatus;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
}
