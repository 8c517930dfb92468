/*
 * Bundles one broker's preference: an optional preference id, the broker id, and the list of
 * business options, each a PreferBusinessDTO with its own selected flag.
 */
package com.obneria.broker.service.operation.api.model.dto.preference;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description: 切换偏好数据模型
 */
public class PreferenceDetailDTO implements Serializable {
    private static final long serialVersionUID = 6436426381733780645L;

    /**
     * This field has no constraint, so a null preference id passes validation.
     */
    @ApiModelProperty("偏好id")
    private Long preferenceId;

    @ApiModelProperty("经纪人id")
    @NotNull(message = "经纪人id不能为空")
    private Long brokerId;

    /**
     * NotNull checks only the list reference, so an empty list passes.
     */
    @ApiModelProperty(value = "擅长业务")
    @NotNull(message = "擅长业务不能为空")
    private List<PreferBusinessDTO> businessDTOs;

    public Long getPreferenceId() {
        return preferenceId;
    }

    public void setPreferenceId(Long preferenceId) {
        this.preferenceId = preferenceId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public List<PreferBusinessDTO> getBusinessDTOs() {
        return businessDTOs;
    }

    public void setBusinessDTOs(List<PreferBusinessDTO> businessDTOs) {
        this.businessDTOs = businessDTOs;
    }
}
