/*
 * Carries the pair of identifiers for a recommend red packet: the activity id and the id of one
 * detail entry. It is a plain serializable bean whose Integer fields stay null until set.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 推荐红包视图层vo
 */
public class RedPackageDTO implements Serializable{

	private static final long serialVersionUID = -8012334648658294127L;
	@ApiModelProperty(value="红包活动id")
	private Integer  redPackageId;
	
	@ApiModelProperty(value="红包明细id")
	private Integer  redPackageDetailId;

	public Integer getRedPackageId() {
		return redPackageId;
	}

	public void setRedPackageId(Integer redPackageId) {
		this.redPackageId = redPackageId;
	}

	public Integer getRedPackageDetailId() {
		return redPackageDetailId;
	}

	public void setRedPackageDetailId(Integer redPackageDetailId) {
		this.redPackageDetailId = redPackageDetailId;
	}
	

}
