/*
 * Pairs an integer code with a display name for one filter choice. The class is Serializable under
 * a fixed version id.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One filter option: its code and its name.
 */
public class FilterConditionDTO implements Serializable {

	private static final long serialVersionUID = 2470155512364874921L;

	/**
	 * The code is a primitive int, so an unset code reads as 0, never null.
	 */
	@ApiModelProperty(value = "筛选项-值")
	private int code;

	@ApiModelProperty(value = "筛选项-名称")
	private String name;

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
}
