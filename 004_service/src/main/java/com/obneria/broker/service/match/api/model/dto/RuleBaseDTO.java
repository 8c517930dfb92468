/*
 * Serializable definition of one match rule: a rule type, a source item, either a single target or
 * a min and max target, a weight, a must-hit flag and an enabled flag, with Bean Validation
 * constraints on most fields.
 */
package com.obneria.broker.service.match.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class RuleBaseDTO implements Serializable {
    
    private static final long serialVersionUID = 52143288208319029L;
    
    @ApiModelProperty(value = "匹配规则,关联tb_demand_dictionary表key键,dictionary_type=9")
    @NotNull(message = "匹配规则不能为空")
    private Long ruleType;
    
    @ApiModelProperty(value = "源匹配项,关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    @NotNull(message = "源匹配项不能为空")
    private Long sourceItem;
    
    @ApiModelProperty(value = "目标匹配项,type=1或3时和源做匹配，关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    @NotNull(message = "匹配规则不能为空")
    private Long targetItem;
    
    @ApiModelProperty(value = "最小目标匹配项,type=2时和源做匹配，关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    @NotNull(message = "最小目标匹配项不能为空")
    private Long minTargetItem;
    
    @ApiModelProperty(value = "最大目标匹配项,type=2时和源做匹配，关联tb_demand_dictionary表key键,dictionary_type=[100,110,120]")
    @NotNull(message = "最大目标匹配项不能为空")
    private Long maxTargetItem;
    
    @ApiModelProperty(value = "权重")
    @NotNull(message = "权重不能为空")
    @Min(value = 1, message = "权重最小值为1")
    @Max(value = 100, message = "权重最大值为100")
    private Integer weight;
    
    /**
     * Only null is rejected here; no range constraint limits the byte, so a value such as 2 passes
     * validation.
     */
    @ApiModelProperty(value = "是否必须命中(0=不必须 1=必须)")
    @NotNull(message = "命中条件不能为空")
    private Byte isMust;
    
    @ApiModelProperty(value = "是否启用（0=不启用 1=启用）")
    private Byte isEnable;
    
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
}
