/*
 * Names one building attached to a follow-up reminder by building id and name, with a linked
 * demand id. It fills the customerBuild lists of both reminder shapes.
 */
package com.obneria.broker.service.customer.api.model.dto.follow;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 跟进楼盘
 *
 */
public class FollowBuildDTO implements Serializable {

	private static final long serialVersionUID = 8285007381320653500L;
	
	@ApiModelProperty("楼盘id")
	private Long buildId;
	
	/**
	 * The API docs call this the follow-up id.
	 */
	@ApiModelProperty("跟进id")
	private Long remindId;
	
	@ApiModelProperty("楼盘名称")
	private String buildName;
	
	/**
	 * Id of the related demand record.
	 */
	@ApiModelProperty("需求id")
	private Long demandId;

	
	
	public Long getBuildId() {
		return buildId;
	}

	public void setBuildId(Long buildId) {
		this.buildId = buildId;
	}

	public Long getRemindId() {
		return remindId;
	}

	public void setRemindId(Long remindId) {
		this.remindId = remindId;
	}

	public String getBuildName() {
		return buildName;
	}

	public void setBuildName(String buildName) {
		this.buildName = buildName;
	}

	public Long getDemandId() {
		return demandId;
	}

	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}

	
}
