/*
 * Holds a broker's cooperation review tally as a Serializable bean: a positive and a negative
 * Integer score, each with an Integer count suffixed num. The accessors only store and return
 * these boxed values, so unset fields read as null rather than zero.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class HistCommentDTO implements Serializable{

	/**
	 * Shares its value with CreditTransDTO; serialization compares this value per class, so the
	 * overlap does not matter.
	 */
	private static final long serialVersionUID = -4923608430312645617L;

	@ApiModelProperty("合作好评分数")
	private Integer coopPosScore;
	@ApiModelProperty("合作差评分数")
	private Integer coopNegScore;
	@ApiModelProperty("合作好评num")
	private Integer coopPosNum;
	@ApiModelProperty("合作差评num")
	private Integer coopNegNum;
	
	

	public Integer getCoopPosScore() {
		return coopPosScore;
	}

	public void setCoopPosScore(Integer coopPosScore) {
		this.coopPosScore = coopPosScore;
	}

	public Integer getCoopNegScore() {
		return coopNegScore;
	}

	public void setCoopNegScore(Integer coopNegScore) {
		this.coopNegScore = coopNegScore;
	}

	public Integer getCoopPosNum() {
		return coopPosNum;
	}

	public void setCoopPosNum(Integer coopPosNum) {
		this.coopPosNum = coopPosNum;
	}

	public Integer getCoopNegNum() {
		return coopNegNum;
	}

	public void setCoopNegNum(Integer coopNegNum) {
		this.coopNegNum = coopNegNum;
	}

}
