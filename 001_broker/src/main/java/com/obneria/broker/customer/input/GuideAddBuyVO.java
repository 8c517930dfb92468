/*
 * Request to arrange a viewing on the buying side: which house, whether it is new or second-hand,
 * when, and under which demand. All fields are nullable with plain accessors.
 */
package com.obneria.broker.customer.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GuideAddBuyVO implements Serializable {

	private static final long serialVersionUID = 4348699146607350015L;

	@ApiModelProperty("房源ID")
	private Long houseId;

	/**
	 * 1 means a new home and 2 a second-hand home.
	 */
	@ApiModelProperty("房源类型1.新房 2.二手房")
	private Integer houseType;

	/**
	 * The time is a free-form string and no format is enforced here.
	 */
	@ApiModelProperty("带看时间")
	private String guideTime;

	@ApiModelProperty("需求ID")
	private Long demandId;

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

	public String getGuideTime() {
		return guideTime;
	}

	public void setGuideTime(String guideTime) {
		this.guideTime = guideTime;
	}

	public Long getDemandId() {
		return demandId;
	}

	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}

}
