/*
 * Carries a stored cooperation back to callers. It holds the primary key, header fields, the
 * deleted flag, creation and update times, and both the detail list and the relation list. Unlike
 * the add DTOs it includes cooperationId and the audit fields, which suggests it is filled from
 * saved rows. Only setRemark changes its input; every other accessor stores or returns values
 * unchanged.
 */
package com.obneria.broker.service.cooperation.api.model.dto;

import com.obneria.broker.service.cooperation.api.model.entity.CooperationDetail;
import com.obneria.broker.service.cooperation.api.model.entity.CooperationRelation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CooperationDTO implements Serializable {

    /**
     * A fixed serialization id, so serialized copies stay readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 2914680920184102201L;
    @ApiModelProperty(value = "合作单主表主键")
    private Long cooperationId;
    @ApiModelProperty(value = "合作类型 1：旅游地产")
    private Integer cooperationType;
    @ApiModelProperty(value = "合作状态 1：进行中 2：已完成 3：已关闭")
    private Integer cooperationStatus;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "佣金方案主表主键")
    private Long commissionPlanId;
    @ApiModelProperty(value = "删除标志位（0=正常 1=删除）")
    private Integer isDeleted;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    /**
     * 合作单明细list
     */
    List<CooperationDetail> cooperationDetails;
    /**
     * 合作单关联list
     */
    List<CooperationRelation> cooperationRelations;

    /**
     * Null until the cooperation has a key; the add DTOs have no such field.
     */
    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trims leading and trailing whitespace but keeps null. For example, "  note " becomes
        // "note" and "   " becomes "". The other DTOs store remark untrimmed.
        this.remark = remark == null ? null : remark.trim();
    }

    public Long getCommissionPlanId() {
        return commissionPlanId;
    }

    public void setCommissionPlanId(Long commissionPlanId) {
        this.commissionPlanId = commissionPlanId;
    }

    /**
     * Returns the same mutable Date instance it holds, so changing it through setTime changes this
     * DTO too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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

    /**
     * Uses the 0 and 1 values the annotation lists, as an Integer that may be null if never set.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Both list getters return the stored reference, so callers share the list with this DTO.
     */
    public List<CooperationDetail> getCooperationDetails() {
        return cooperationDetails;
    }

    public void setCooperationDetails(List<CooperationDetail> cooperationDetails) {
        this.cooperationDetails = cooperationDetails;
    }

    /**
     * Relation entries link this cooperation to other documents, whose kinds are listed in
     * CooperationRelationTypeEnum.
     */
    public List<CooperationRelation> getCooperationRelations() {
        return cooperationRelations;
    }

    public void setCooperationRelations(List<CooperationRelation> cooperationRelations) {
        this.cooperationRelations = cooperationRelations;
    }
}
