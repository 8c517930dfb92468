/*
 * Result of updating a hiring contract, returning its id, the new state and the hiring time as a
 * string.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CustomerContractUpdateVO implements Serializable {

	private static final long serialVersionUID = 2954650507555808124L;

	@ApiModelProperty("聘用单ID")
	private Long contractId;

	/**
	 * It uses the same four state codes as CustomerContractStateVO, from 1 not hired to 4 refused.
	 */
	@ApiModelProperty("聘用状态 （1.未聘用 2.已聘用 3.已解聘 4.已拒绝）")
	private Integer state;

	@ApiModelProperty("聘用时间")
	private String contractTime;

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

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
