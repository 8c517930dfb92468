/*
 * Carries an update to one contract: its id, a new state code and a contract time as text. Unlike
 * CustomerContractPO, no field has a validation rule, so a null state is accepted.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class CustomerContractUpdateVO {

	@ApiModelProperty(value = "聘用单ID")
	private Long contractId;
	
	@ApiModelProperty(value = "聘用状态 （1.未聘用 2.已聘用 3.已解聘 4.已拒绝）")
	private Integer state;
	
	@ApiModelProperty(value = "聘用时间")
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
