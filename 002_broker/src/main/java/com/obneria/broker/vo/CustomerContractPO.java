/*
 * Request body for a contract state change. A Bean Validation NotNull rule makes the state
 * required, while the time is an optional string.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class CustomerContractPO {

	@ApiModelProperty(value = "聘用状态 （1.未聘用 2.已聘用 3.已解聘4.已拒绝）")
	@NotNull(message = "聘用状态不能为空")
	private Integer state;

	@ApiModelProperty(value = "聘用时间")
	private String contractTime;

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getContractTime() {
		return contractTime;
	}

	public void setContractTime(String contractTime) {
		this.contractTime = contractTime;
	}
}
