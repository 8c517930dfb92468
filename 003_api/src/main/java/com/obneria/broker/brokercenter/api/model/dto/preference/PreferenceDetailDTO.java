/*
 * Gathers one broker's preference settings: the businesses they handle, the regions they cover and
 * the cities they follow, each as a list of the matching DTOs. Three fields carry @NotNull, so a
 * validated request must supply a broker id and both of the business and region lists. The
 * followed cities and the preference id have no constraint and may be absent.
 */
package com.obneria.broker.brokercenter.api.model.dto.preference;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PreferenceDetailDTO implements Serializable {

	private static final long serialVersionUID = 5378938389067902100L;

	@ApiModelProperty(value = "偏好id")
	private Long preferenceId;

	@ApiModelProperty(value = "经纪人id")
	@NotNull(message = "经纪人id不能为空")
	private Long brokerId;

	@ApiModelProperty(value = "擅长业务")
	@NotNull(message = "擅长业务不能为空")
	private List<PreferBusinessDTO> businessDTOs;

    @ApiModelProperty(value = "擅长区域列表")
    @NotNull(message = "擅长区域不能为空")
    private List<RegionDTO> regionDTOs;

    /**
     * No constraint here, so code reading this list must allow for null.
     */
    @ApiModelProperty(value = "关注城市列表")
    private List<FocusCityDTO> focusCityDTOS;

    public List<FocusCityDTO> getFocusCityDTOS() {
        return focusCityDTOS;
    }

    public void setFocusCityDTOS(List<FocusCityDTO> focusCityDTOS) {
        this.focusCityDTOS = focusCityDTOS;
    }

    public List<RegionDTO> getRegionDTOs() {
        return regionDTOs;
    }

    public void setRegionDTOs(List<RegionDTO> regionDTOs) {
        this.regionDTOs = regionDTOs;
    }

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
