/*
 * Serializable request object, described for Swagger, carrying a demand id, a house id, a house
 * type code and an isLike code through plain accessors.
 */
package com.obneria.broker.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 用户是否有意向入参
 */
public class IsLikeParam implements Serializable{
	
	
	/**
	 * An explicit serialVersionUID means deserialization checks this value rather than one
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = -1167316813793895701L;

	@ApiModelProperty("需求id")
	private Long demandId;
	
	@ApiModelProperty("房源id")
	private Long houseId;
	
	@ApiModelProperty("房源类型（1.新房 2.二手房 3.自有房源）")
	private Integer houseType;
	
	/**
	 * All fields are boxed, so any of them can be null when a request omits it.
	 */
	@ApiModelProperty("是否喜欢(1.客户有意向 2.客户无意向)")
	private Integer isLike;
	
	public Long getDemandId() {
		return demandId;
	}

	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}

	public Long getHouseId() {
		return houseId;
	}

	public void setHouseId(Long houseId) {
		this.houseId = houseId;
	}

	public Integer getHouseType() {
		return houseType;
	}

	public void setHouseType(Integer houseType) {
		this.houseType = houseType;
	}

	public Integer getIsLike() {
		return isLike;
	}

	public void setIsLike(Integer isLike) {
		this.isLike = isLike;
	}
}
