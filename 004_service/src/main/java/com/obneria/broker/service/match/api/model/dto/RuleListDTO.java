/*
 * Carries one match rule of a plan as a serializable bean, with a getter and setter per field and
 * no logic of its own. Callers fill it through the setters and read it back through the getters.
 * Swagger reads the ApiModelProperty texts to document each field, and Jackson writes createTime
 * using the fixed pattern declared on it. No setter checks or converts its argument, so any mix of
 * nulls or codes passes through unchanged.
 */
package com.obneria.broker.service.match.api.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class RuleListDTO implements Serializable{


    /**
     * Fixed so that Java serialization stays compatible while the fields are unchanged; changing
     * it makes instances serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8828073268150717048L;

    @ApiModelProperty("匹配规则表主键")
    private Long ruleId;
    @ApiModelProperty("方案主键")
    private Long planId;
    @ApiModelProperty("匹配规则,关联tb_demand_dictionary表key键,dictionary_type=9")
    private Long ruleType;
    @ApiModelProperty("源匹配项,关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    private Long sourceItem;
    /**
     * The class never checks whether targetItem or the min and max pair is filled for a given rule
     * type, so all three can be set, or all three null, at once.
     */
    @ApiModelProperty("目标匹配项,type=1或3时和源做匹配，关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    private Long targetItem;
    @ApiModelProperty("目标匹配项,type=2时和源做匹配，关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    private Long minTargetItem;
    @ApiModelProperty("目标匹配项,type=2时和源做匹配，关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    private Long maxTargetItem;
    @ApiModelProperty("权重")
    private Integer weight;
    /**
     * Held as a Byte wrapper, so null is a third state beside 0 and 1, and unboxing a null value
     * into a primitive throws NullPointerException; the same holds for isEnable.
     */
    @ApiModelProperty("是否必须命中（0=不必须 1=必须）")
    private Byte isMust;
    @ApiModelProperty("是否启用（0=不启用 1=启用）")
    private Byte isEnable;
    @ApiModelProperty("创建人")
    private Long createUserId;
    @ApiModelProperty("修改人")
    private Long updateUserId;
    /**
     * Jackson writes this value as text shifted to GMT+8, so an instant at 16:05:00 UTC appears as
     * 00:05:00 on the next calendar day. The pattern carries no zone marker, so readers must
     * assume that offset.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getRuleType() {
        return ruleType;
    }

    public void setRuleType(Long ruleType) {
        this.ruleType = ruleType;
    }

    public Long getSourceItem() {
        return sourceItem;
    }

    public void setSourceItem(Long sourceItem) {
        this.sourceItem = sourceItem;
    }

    public Long getTargetItem() {
        return targetItem;
    }

    public void setTargetItem(Long targetItem) {
        this.targetItem = targetItem;
    }

    public Long getMinTargetItem() {
        return minTargetItem;
    }

    public void setMinTargetItem(Long minTargetItem) {
        this.minTargetItem = minTargetItem;
    }

    public Long getMaxTargetItem() {
        return maxTargetItem;
    }

    public void setMaxTargetItem(Long maxTargetItem) {
        this.maxTargetItem = maxTargetItem;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Byte getIsMust() {
        return isMust;
    }

    public void setIsMust(Byte isMust) {
        this.isMust = isMust;
    }

    public Byte getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Byte isEnable) {
        this.isEnable = isEnable;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
