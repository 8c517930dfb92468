/*
 * Serializable request object with Swagger descriptions that carries a buy demand id, a house id,
 * a house type code and an own-house flag through plain getters and setters.
 */
package com.obneria.broker.building.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 房源录入接口入参
 */
public class SentHouseParam implements Serializable {

	private static final long serialVersionUID = 6940898695589615219L;

	@ApiModelProperty("买房需求id")
	private Long buyDemandId;

	@ApiModelProperty("房源类型（1.新房 2.二手房）")
	private Integer houseType;

	@ApiModelProperty("房源id")
	private Long houseId;

	/**
	 * isMyHouse is an Integer flag holding 0 or 1 rather than a boolean, so it is null when unset.
	 */
	@ApiModelProperty("是否是自己的房源 0否 1是")
	private Integer isMyHouse;

	public Long getBuyDemandId() {
		return buyDemandId;
	}

	public void setBuyDemandId(Long buyDemandId) {
		this.buyDemandId = buyDemandId;
	}

	public Integer getHouseType() {
		return houseType;
	}

	public void setHouseType(Integer houseType) {
		this.houseType = houseType;
	}

	public Long getHouseId() {
		return houseId;
	}

	public void setHouseId(Long houseId) {
		this.houseId = houseId;
	}

	public Integer getIsMyHouse() {
		return isMyHouse;
	}

	public void setIsMyHouse(Integer isMyHouse) {
		this.isMyHouse = isMyHouse;
	}
}
