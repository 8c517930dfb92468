/*
 * Input for CooperationService.updateCooperation: cooperationId selects the cooperation, and the
 * other three fields carry a new status, remark and commission plan link.
 */
package com.obneria.broker.service.cooperation.api.model.param;

import java.io.Serializable;

public class CooperationUpdateParam implements Serializable {

    private static final long serialVersionUID = 3480615179530356890L;

    /**
     * 合作表主键ID
     */
    private Long cooperationId;

    /**
     * 合作状态
     */
    private Integer cooperationStatus;

    /**
     * Kept exactly as set with no trimming, unlike CooperationDetail.setRemark.
     */
    private String remark;

    /**
     * 分佣计划表主键ID
     */
    private Long commissionPlanId;

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public Integer getCooperationStatus() {
        return cooperationStatus;
    }

    public void setCooperationStatus(Integer cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Same id type that CommissionPlanService.getCommissionPlanByCommissionPlanId accepts.
     */
    public Long getCommissionPlanId() {
        return commissionPlanId;
    }

    public void setCommissionPlanId(Long commissionPlanId) {
        this.commissionPlanId = commissionPlanId;
    }
}
