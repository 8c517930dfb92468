/*
 * Describes a building offered as a match for a customer: its id, name and score, plus several
 * ready-made display texts. Only the id and the score are typed values. Commission, property type,
 * average price and plate are strings, so nothing here can sort or calculate on them as numbers.
 * Each accessor reads or writes one field directly.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MatchBuildingDTO implements Serializable {
	private static final long serialVersionUID = 4488341540915284606L;
	@ApiModelProperty(value = "楼盘id")
	private Long buildingId;
	@ApiModelProperty(value = "楼盘名称")
	private String buildingName;
	/**
	 * The score is a boxed Float that stays null until set, so unboxing it for sorting or
	 * comparison without a null check throws a NullPointerException.
	 */
	@ApiModelProperty("楼盘评分")
	private Float buildingScore;
	/**
	 * Commission is text and is shown as given; a caller that needs the number inside must parse
	 * it.
	 */
	@ApiModelProperty(value = "佣金")
	private String commission;
	@ApiModelProperty("物业类型")
	private String buildingTypeContent;
	/**
	 * The average price is already display text, as the Text suffix shows, and is not a number to
	 * compute with.
	 */
	@ApiModelProperty("楼盘均价")
	private String avgPriceText;
	@ApiModelProperty("板块")
	private String plate;
	public Long getBuildingId() {
		return buildingId;
	}
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	public Float getBuildingScore() {
		return buildingScore;
	}
	public void setBuildingScore(Float buildingScore) {
		this.buildingScore = buildingScore;
	}
	public String getCommission() {
		return commission;
	}
	public void setCommission(String commission) {
		this.commission = commission;
	}
	public String getBuildingTypeContent() {
		return buildingTypeContent;
	}
	public void setBuildingTypeContent(String buildingTypeContent) {
		this.buildingTypeContent = buildingTypeContent;
	}
	public String getAvgPriceText() {
		return avgPriceText;
	}
	public void setAvgPriceText(String avgPriceText) {
		this.avgPriceText = avgPriceText;
	}
	public String getPlate() {
		return plate;
	}
	public void setPlate(String plate) {
		this.plate = plate;
	}
}
