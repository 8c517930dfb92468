/*
 * Carries the input for creating a cooperation tied to one other document. It has the same header
 * fields as CooperationAddDTO but holds a single CooperationDetail instead of a list, plus a
 * relation type and relation id that point to the linked record. Every accessor is a plain get or
 * set with no checks, so a missing detail or relation must be handled by the service that consumes
 * it.
 */
package com.obneria.broker.service.cooperation.api.model.dto;

import com.obneria.broker.service.cooperation.api.model.entity.CooperationDetail;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CooperationAddWithRelationDTO implements Serializable {

    /**
     * A fixed id for serialization compatibility. It is separate from the other DTOs' ids because
     * each class is serialized on its own.
     */
    private static final long serialVersionUID = -889852067243675319L;
    @ApiModelProperty(value = "合作类型 1：旅游地产")
    private Integer cooperationType;
    @ApiModelProperty(value = "合作状态 1：进行中 2：已完成 3：已关闭")
    private Integer cooperationStatus;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "佣金方案主表主键")
    private Long commissionPlanId;

    /**
     * 合作单明细
     */
    CooperationDetail cooperationDetail;
    /**
     * 关联类型1、地接申请单，后2位预留 2、订单 3、咨询单
     */
    private Integer relationType;
    /**
     * 关联单ID
     */
    private Long relationId;

    /**
     * Expected codes are those of CooperationRelationTypeEnum, 1 to 3.
     * CooperationRelationTypeEnum.valueOf(int) maps them and returns null for others; the Integer
     * may also be null.
     */
    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    /**
     * Only meaningful together with relationType, which says which kind of record this id belongs
     * to.
     */
    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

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
     * Returns the entity reference as stored, so edits through it affect this DTO.
     */
    public CooperationDetail getCooperationDetail() {
        return cooperationDetail;
    }

    public void setCooperationDetail(CooperationDetail cooperationDetail) {
        this.cooperationDetail = cooperationDetail;
    }
}
