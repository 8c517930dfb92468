/*
 * Input for setting a hiring contract's state and time. The state carries @NotNull, so bean
 * validation rejects a request that lacks it and reports the given message.
 */
package com.obneria.broker.customer.input;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class CustomerContractPO {

	/**
	 * The state codes are 1 not hired, 2 hired, 3 dismissed and 4 refused.
	 */
	@ApiModelProperty("聘用状态 （1.未聘用 2.已聘用 3.已解聘4.已拒绝）")
	@NotNull(message="聘用状态不能为空")
	private Integer state;
	
	@ApiModelProperty("聘用时间")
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
