/*
 * Serializable bundle of the filter options for a building list: regions, property types, sort
 * choices and selling points. Each is a list of its own DTO type. It only holds data, and its
 * accessors store and return the given list references without copying.
 */
package com.obneria.broker.service.building.api.model.dto;

import com.obneria.broker.brokercenter.api.model.dto.preference.RegionDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘列表筛选项类型DTO
 */
public class BuildingFilterTypeDTO implements Serializable {

	private static final long serialVersionUID = -3722457398679351627L;

	@ApiModelProperty(value = "区域列表")
 	private List<RegionDTO> regionVOs;
	
	@ApiModelProperty(value = "物业类型列表")
 	private List<PropertyDTO> propertyVOs;
	
	@ApiModelProperty(value = "排序列表")
 	private List<SortDTO> sortVOs;
	
	@ApiModelProperty(value = "卖点列表")
 	private List<SellPointDTO> sellPointVOs;


	/**
	 * RegionDTO is imported from the broker-center preference package, so region filters share
	 * that type with broker preferences.
	 */
	public List<RegionDTO> getRegionVOs() {
		return regionVOs;
	}

	public void setRegionVOs(List<RegionDTO> regionVOs) {
		this.regionVOs = regionVOs;
	}

	public List<PropertyDTO> getPropertyVOs() {
		return propertyVOs;
	}

	public void setPropertyVOs(List<PropertyDTO> propertyVOs) {
		this.propertyVOs = propertyVOs;
	}

	/**
	 * Sort choices are SortDTO items. Null means the list was never set, which is not the same as
	 * an empty list of choices.
	 */
	public List<SortDTO> getSortVOs() {
		return sortVOs;
	}

	public void setSortVOs(List<SortDTO> sortVOs) {
		this.sortVOs = sortVOs;
	}

	public List<SellPointDTO> getSellPointVOs() {
		return sellPointVOs;
	}

	public void setSellPointVOs(List<SellPointDTO> sellPointVOs) {
		this.sellPointVOs = sellPointVOs;
	}

}
