/*
 * Serializable result for an accepted order. It pairs the demand id with how the match was made, a
 * display text and a community name.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AcceptOrderResult implements Serializable{

	private static final long serialVersionUID = 1310959763275438823L;
	
	@ApiModelProperty("需求单ID")
	private Long demandId;
	/**
	 * The field starts as an empty string rather than null, so a result built without a name still
	 * carries a value. The name is only meaningful for match type 2.
	 */
	@ApiModelProperty("小区名称[提供给指定小区买房]")
	private String houseName="";
	/**
	 * 1 means nearby buying or selling, 2 a named community and 3 a named area.
	 */
	@ApiModelProperty("匹配方式1.就近买房/卖房 2.制定小区买房 3.指定区域买房")
	private Integer matchType;
	@ApiModelProperty("文本")
	private String title;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Integer getMatchType() {
		return matchType;
	}
	public void setMatchType(Integer matchType) {
		this.matchType = matchType;
	}
	public Long getDemandId() {
		return demandId;
	}
	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}
	public String getHouseName() {
		return houseName;
	}
	public void setHouseName(String houseName) {
		this.houseName = houseName;
	}
	
}
