/*
 * Holds one building's scoring figures as a serializable bean: raw counts of recommendations,
 * viewings and deals, attention and average-return scores with their rankings and display texts, a
 * multiplier and a display score, and the company, country, province and city ids. Every field is
 * reached only through a plain getter and setter, with no validation, defaults or computed values,
 * so whatever fills the bean decides all the numbers.
 */
package com.obneria.broker.building.entity;

import java.io.Serializable;

/**
 * All fields are wrapper types, so an unset count or score stays null rather than 0. Unboxing such
 * a value into an int, for example in arithmetic such as getPushCount() + 1, throws
 * NullPointerException.
 */
public class BuildingScore implements Serializable {
	/**
	 * A fixed serialVersionUID keeps already-serialized instances readable after this class is
	 * recompiled; changing the value makes those instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1543863329051904596L;
	//楼盘id
	private Long buildingId;
	//推荐量
	private Integer pushCount;
	//带看量
	private Integer withlookCount;
	//成交量
	private Integer businessCount;
	//城市id
	private Integer cityId;
	//关注度评分
	private Integer attentionScore;
	//关注度排名
	private Integer attentionRanking;
	//关注度文本
	private String attentionRankingText;
	//倍率
	private Integer multipleScore;
	//展示评分
	private Integer displayScore;
	//平均回报
	private Integer averageReturn;
	//平均回报排名
	private Integer averageReturnRanking;
	//平均回报排名文本
	private String averageReturnRankingText;
	//公司
	private Integer companyOrgId;
	//国家
	private Integer countryId;
	//省份
	private Integer provinceId;

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Integer getPushCount() {
		return pushCount;
	}

	public void setPushCount(Integer pushCount) {
		this.pushCount = pushCount;
	}

	public Integer getWithlookCount() {
		return withlookCount;
	}

	public void setWithlookCount(Integer withlookCount) {
		this.withlookCount = withlookCount;
	}

	public Integer getBusinessCount() {
		return businessCount;
	}

	public void setBusinessCount(Integer businessCount) {
		this.businessCount = businessCount;
	}

	public Integer getAttentionScore() {
		return attentionScore;
	}

	public void setAttentionScore(Integer attentionScore) {
		this.attentionScore = attentionScore;
	}

	public Integer getAttentionRanking() {
		return attentionRanking;
	}

	public void setAttentionRanking(Integer attentionRanking) {
		this.attentionRanking = attentionRanking;
	}

	public Integer getMultipleScore() {
		return multipleScore;
	}

	public void setMultipleScore(Integer multipleScore) {
		this.multipleScore = multipleScore;
	}

	public Integer getDisplayScore() {
		return displayScore;
	}

	public void setDisplayScore(Integer displayScore) {
		this.displayScore = displayScore;
	}

	public Integer getAverageReturn() {
		return averageReturn;
	}

	public void setAverageReturn(Integer averageReturn) {
		this.averageReturn = averageReturn;
	}

	public Integer getAverageReturnRanking() {
		return averageReturnRanking;
	}

	public void setAverageReturnRanking(Integer averageReturnRanking) {
		this.averageReturnRanking = averageReturnRanking;
	}

	/**
	 * The text is stored independently of attentionRanking, so setting one never updates the
	 * other. The same holds for averageReturnRanking and its text, so the two can disagree unless
	 * callers set both.
	 */
	public String getAttentionRankingText() {
		return attentionRankingText;
	}

	public void setAttentionRankingText(String attentionRankingText) {
		this.attentionRankingText = attentionRankingText;
	}

	public String getAverageReturnRankingText() {
		return averageReturnRankingText;
	}

	public void setAverageReturnRankingText(String averageReturnRankingText) {
		this.averageReturnRankingText = averageReturnRankingText;
	}

	public Integer getCompanyOrgId() {
		return companyOrgId;
	}

	public void setCompanyOrgId(Integer companyOrgId) {
		this.companyOrgId = companyOrgId;
	}

	public Integer getCountryId() {
		return countryId;
	}

	public void setCountryId(Integer countryId) {
		this.countryId = countryId;
	}

	public Integer getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}
}
