/*
 * Query-string filters for a broker credit listing: a keyword matched against broker name or
 * phone, the broker's city, a score type and a score range. When the class is bound as a JAX-RS
 * bean parameter, each annotated field is filled from the query parameter of the same name.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import com.obneria.broker.brokercenter.api.common.BaseParam;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class BrokerCreditListParam extends BaseParam implements Serializable{

	private static final long serialVersionUID = -1325780431672689107L;
	@QueryParam("keyWords")
	@ApiParam(value = "搜索关键字 经纪人姓名/手机号码")
	private String keyWords;
	@ApiParam(value = "经纪人所在城市")
	@QueryParam("cityId")
	private Integer cityId;
	@ApiParam(value = "分值类型")
	@QueryParam("scoreType")
	private Integer scoreType = 1;
	@ApiParam(value = "最小分数")
	@QueryParam("minScore")
	private Integer minScore;
	@ApiParam(value = "最大分数")
	@QueryParam("maxScore")
	private Integer maxScore;
	
	
	public String getKeyWords() {
		return keyWords;
	}
	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	public Integer getScoreType() {
		return scoreType;
	}
	public void setScoreType(Integer scoreType) {
		this.scoreType = scoreType;
	}
	public Integer getMinScore() {
		return minScore;
	}
	public void setMinScore(Integer minScore) {
		this.minScore = minScore;
	}
	public Integer getMaxScore() {
		return maxScore;
	}
	public void setMaxScore(Integer maxScore) {
		this.maxScore = maxScore;
	}
	
}
