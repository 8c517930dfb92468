/*
 * Carries the input for creating a cooperation without a link to another document: header fields
 * (type, status, remark, commission plan id) plus a list of CooperationDetail entities. Setters
 * store values exactly as given, with no checks or trimming, so any validation of codes or an
 * empty detail list must happen in the service that receives it.
 */
package com.obneria.broker.service.cooperation.api.model.dto;

import com.obneria.broker.service.cooperation.api.model.entity.CooperationDetail;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CooperationAddDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible across builds as long as the fields don't
     * change incompatibly.
     */
    private static final long serialVersionUID = -4028028137977525623L;
    @ApiModelProperty(value = "合作类型 1：旅游地产")
    private Integer cooperationType;
    /**
     * The codes match CooperationStatusEnum, so CooperationStatusEnum.valueOf(int) can convert
     * this value, which returns null for any other number.
     */
    @ApiModelProperty(value = "合作状态 1：进行中 2：已完成 3：已关闭")
    private Integer cooperationStatus;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "佣金方案主表主键")
    private Long commissionPlanId;

    /**
     * 合作单明细list
     */
    List<CooperationDetail> cooperationDetails;

    public Integer getCooperationType() {
        return cooperationType;
    }

    public void setCooperationType(Integer cooperationType) {
        this.cooperationType = cooperationType;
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

    public Long getCommissionPlanId() {
        return commissionPlanId;
    }

    public void setCommissionPlanId(Long commissionPlanId) {
        this.commissionPlanId = commissionPlanId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * DTO.
     */
    public List<CooperationDetail> getCooperationDetails() {
        return cooperationDetails;
    }

    /**
     * Stores the caller's list reference directly; null is accepted.
     */
    public void setCooperationDetails(List<CooperationDetail> cooperationDetails) {
        this.cooperationDetails = cooperationDetails;
    }
}
