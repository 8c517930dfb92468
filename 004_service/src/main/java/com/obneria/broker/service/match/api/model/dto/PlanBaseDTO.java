/*
 * Serializable plan header with a city id, name, remark and enabled flag, annotated for API
 * documentation and Bean Validation.
 */
package com.obneria.broker.service.match.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PlanBaseDTO implements Serializable {

    private static final long serialVersionUID = 2105328449533097010L;

    @ApiModelProperty(value = "城市ID")
    @NotNull(message = "城市ID不能为空")
    private Integer cityId;

    @ApiModelProperty(value = "方案名称")
    @NotNull(message = "方案名称不能为空")
    private String planName;

    @ApiModelProperty(value = "方案描述")
    @NotNull(message = "方案描述不能为空")
    private String planRemark;

    /**
     * No constraint applies, so null and values other than 0 and 1 pass validation unchanged.
     */
    @ApiModelProperty(value = "是否启用（0=不启用 1=启用）")
    private Byte isEnable;

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanRemark() {
        return planRemark;
    }

    public void setPlanRemark(String planRemark) {
        this.planRemark = planRemark;
    }

    public Byte getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Byte isEnable) {
        this.isEnable = isEnable;
    }
}
