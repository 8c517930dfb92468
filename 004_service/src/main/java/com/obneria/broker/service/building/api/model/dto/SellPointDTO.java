/*
 * Holds one building selling point as an id and a display name, passed through getters and setters
 * with no checks; both fields stay null until set.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 楼盘卖点DTO对象
 *
 */
public class SellPointDTO implements Serializable{
	
	/**
	 * Java serialization version; altering it breaks reading of instances serialized before.
	 */
	private static final long serialVersionUID = 7794746692041048230L;
	
	@ApiModelProperty(value="楼盘卖点id")
	private Long sellPointId;
	
	@ApiModelProperty(value="楼盘卖点名称")
	private String sellPointName;

	public Long getSellPointId() {
		return sellPointId;
	}

	public void setSellPointId(Long sellPointId) {
		this.sellPointId = sellPointId;
	}

	public String getSellPointName() {
		return sellPointName;
	}

	public void setSellPointName(String sellPointName) {
		this.sellPointName = sellPointName;
	}


	
	

}
