/*
 * Pairs a plate id with its name; the name field and its accessors are spelled palteName, so
 * callers use getPalteName and setPalteName.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 板块信息表
 * </p>
 *
 */
public class Plate {

	/**
	 * 板块id
	 */
	@ApiModelProperty("板块id")
	private Long plateId;
	
	/**
	 * 板块名称
	 */
	@ApiModelProperty("板块名称")
	private String palteName;

	public Long getPlateId() {
		return plateId;
	}

	public void setPlateId(Long plateId) {
		this.plateId = plateId;
	}

	public String getPalteName() {
		return palteName;
	}

	public void setPalteName(String palteName) {
		this.palteName = palteName;
	}
}
