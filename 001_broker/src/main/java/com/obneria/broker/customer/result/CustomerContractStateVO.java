/*
 * Reports the hiring state between one user and one broker, with the contract row's id and the
 * demand it concerns. All fields are nullable wrappers with plain accessors.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CustomerContractStateVO implements Serializable {

	private static final long serialVersionUID = -6677859899278686297L;

	@ApiModelProperty("用户id")
	private Long userId;

	@ApiModelProperty("经纪人id")
	private Long brokerId;

	/**
	 * The state codes are 1 not hired, 2 hired, 3 dismissed and 4 refused, the same codes used in
	 * CustomerContractPO and CustomerContractUpdateVO.
	 */
	@ApiModelProperty("聘用状态 （1.未聘用 2.已聘用 3.已解聘 4.已拒绝）")
	private Integer state;

	@ApiModelProperty("聘用表主键id")
	private Long contractId;
	
	@ApiModelProperty("需求id")
	private Long demandId;
	/**
	 * The demand kinds are 1 sell and 2 buy, and codes 3 to 5 cover loan and renovation products.
	 */
	@ApiModelProperty("需求类别（1.卖房 2.买房 3.销冠贷 4.装修贷 5.装修宝）")
	private Integer demandType;

	public Long getDemandId() {
		return demandId;
	}

	public void setDemandId(Long demandId) {
		this.demandId = demandId;
	}

	public Integer getDemandType() {
		return demandType;
	}

	public void setDemandType(Integer demandType) {
		this.demandType = demandType;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

}
