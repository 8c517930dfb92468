/*
 * Describes one sort option offered to the client: a numeric code, a display name and the filter
 * conditions that belong to that option.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SortTypeDTO implements Serializable {
	private static final long serialVersionUID = -8861970138912877271L;
	/**
	 * A primitive int, so an option that was never set reads as 0, not null.
	 */
	@ApiModelProperty(value = "排序项-值")
	private int code;
	@ApiModelProperty(value = "排序项-名称")
	private String name;
	@ApiModelProperty(value = "排序项-筛选条件")
	private List<FilterConditionDTO> filterConditions;
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Returns the stored list itself, not a copy; it stays null until set.
	 */
	public List<FilterConditionDTO> getFilterConditions() {
		return filterConditions;
	}
	public void setFilterConditions(List<FilterConditionDTO> filterConditions) {
		this.filterConditions = filterConditions;
	}
}
