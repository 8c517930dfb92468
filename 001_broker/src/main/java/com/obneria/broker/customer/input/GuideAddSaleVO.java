/*
 * Request to arrange a viewing on the selling side, naming the buyer by id and type, with a note,
 * the time and the demand it belongs to. No field is checked here.
 */
package com.obneria.broker.customer.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GuideAddSaleVO implements Serializable {

	private static final long serialVersionUID = -8674506719599084978L;

	@ApiModelProperty("买房人ID")
	private Long userId;

	/**
	 * 1 means the broker's own customer and 2 a partner's customer.
	 */
	@ApiModelProperty("买房人类型1.自有客户2.合作客户")
	private Integer userType;

	/**
	 * Free text about the buying viewing, giving the broker's name and the customer.
	 */
	@ApiModelProperty("买房带看，经纪人名称以及客户")
	private String guideNote;

	@ApiModelProperty("带看时间")
	private String guideTime;

	@ApiModelProperty("需求ID")
	private Long demandId;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public String getGuideNote() {
		return guideNote;
	}

	public void setGuideNote(String guideNote) {
		this.guideNote = guideNote;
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
