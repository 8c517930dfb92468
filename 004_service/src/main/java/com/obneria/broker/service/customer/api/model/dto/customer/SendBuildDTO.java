/*
 * Links a building to a follow-up record and to a customer demand by their ids, and adds the
 * building's name for display. It is a plain serializable bean; each accessor reads or writes one
 * field.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SendBuildDTO  implements Serializable {
private static final long serialVersionUID = 8285007381320653500L;
	
	@ApiModelProperty(value = "楼盘id")
	private Long buildId;
	/**
	 * Per its annotation this id points to a follow-up, not to the building. The three ids are
	 * independent of one another, and any of them can be null.
	 */
	@ApiModelProperty(value = "跟进id")
	private Long remindId;
	@ApiModelProperty(value = "楼盘名称")
	private String buildName;
	
	@ApiModelProperty(value = "需求id")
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
