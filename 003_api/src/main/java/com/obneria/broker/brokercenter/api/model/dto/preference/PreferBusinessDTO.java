/*
 * Describes one business type a broker may handle, with its id, its name and a flag for whether it
 * is chosen, as a Swagger-documented transfer object.
 */
package com.obneria.broker.brokercenter.api.model.dto.preference;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PreferBusinessDTO implements Serializable {

    private static final long serialVersionUID = 4120109365843213628L;

    @ApiModelProperty(value = "擅长业务id")
    @NotNull(message = "擅长业务id不能为空")
    private Integer businessId;

    @ApiModelProperty(value = "擅长业务名称")
    private String businessName;

    /**
     * Boolean, so besides true and false it may be null when no value was sent.
     */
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

    public Boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(Boolean isSelect) {
        this.isSelect = isSelect;
    }
}
