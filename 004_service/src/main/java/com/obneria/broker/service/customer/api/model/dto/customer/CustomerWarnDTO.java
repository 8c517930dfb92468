/*
 * Describes one customer warning or follow-up prompt: a type code, the date it applies to, a
 * follow-up type code and, optionally, the building being followed. The class carries no API
 * annotations and no logic, and values pass through the accessors unchanged.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import java.io.Serializable;
import java.util.Date;

public class CustomerWarnDTO implements Serializable {

	private static final long serialVersionUID = -2578812920005678537L;

	private Integer warnType;
	/**
	 * A mutable java.util.Date stored and returned by reference, so a caller that changes the
	 * returned object also changes this bean's value.
	 */
	private Date warnDate;
	private Integer warnFollowType;

	/**
	 * The building id and name are set separately, so either one can be present without the other.
	 */
	private Long warnBuildingId;// 跟进买房id
	private String warnBuildingName;// 跟进楼盘name
	
	
	public Integer getWarnType() {
		return warnType;
	}
	public void setWarnType(Integer warnType) {
		this.warnType = warnType;
	}
	public Date getWarnDate() {
		return warnDate;
	}
	public void setWarnDate(Date warnDate) {
		this.warnDate = warnDate;
	}
	public Integer getWarnFollowType() {
		return warnFollowType;
	}
	public void setWarnFollowType(Integer warnFollowType) {
		this.warnFollowType = warnFollowType;
	}
	public Long getWarnBuildingId() {
		return warnBuildingId;
	}
	public void setWarnBuildingId(Long warnBuildingId) {
		this.warnBuildingId = warnBuildingId;
	}
	public String getWarnBuildingName() {
		return warnBuildingName;
	}
	public void setWarnBuildingName(String warnBuildingName) {
		this.warnBuildingName = warnBuildingName;
	}
	
}
