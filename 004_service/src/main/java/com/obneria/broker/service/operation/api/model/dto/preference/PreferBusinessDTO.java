/*
 * Carries one business option inside a preference: its id, display name and a selected flag, as a
 * serializable bean with plain getters and setters.
 */
package com.obneria.broker.service.operation.api.model.dto.preference;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description: 偏好业务模型
 */
public class PreferBusinessDTO implements Serializable {
    private static final long serialVersionUID = 4187050101582227053L;

    /**
     * Bean Validation rejects this object when the id is null; the name and the flag carry no
     * constraint.
     */
    @ApiModelProperty(value = "擅长业务id")
    @NotNull(message = "擅长业务id不能为空")
    private Integer businessId;

    @ApiModelProperty(value = "擅长业务名称")
    private String businessName;

    @ApiModelProperty(value = "是否选择")
    private Boolean isSelect;

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    /**
     * The accessor pair is named getSelect and setSelect, so bean-based mappers see the property
     * as select rather than isSelect. The wrapper Boolean can also be null.
     */
    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }
}
