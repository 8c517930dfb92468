/*
 * Summarises one business line: whether it is a sale or a purchase, the demand id, and the stage
 * reached. The fields are primitives, so an unset value reads as 0 rather than null.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BussinessVO implements Serializable{
	
	private static final long serialVersionUID = 5215691022706993673L;


	@ApiModelProperty(value="业务类型 1.卖房 2.买房")
	private int bussinessType;
	
	@ApiModelProperty(value="需求Id")
	private long demandId;
	
	/**
	 * The stage codes depend on the type. Type 1 goes through 1 demand, 2 recommendation, 3
	 * viewing and 4 deal, while type 2 skips stage 2.
	 */
	@ApiModelProperty(value="type=1：1、需求阶段，2、荐房阶段，3、带看阶段，4、交易阶段。type=2：1、需求阶段，3、带看阶段，4、交易阶段。")	
	private int bussinessProcess;


	public long getDemandId() {
		return demandId;
	}

	public void setDemandId(long demandId) {
		this.demandId = demandId;
	}

	public int getBussinessType() {
		return bussinessType;
	}
	
	public void setBussinessType(int bussinessType) {
		this.bussinessType = bussinessType;
	}

	public int getBussinessProcess() {
		return bussinessProcess;
	}

	public void setBussinessProcess(int bussinessProcess) {
		this.bussinessProcess = bussinessProcess;
	}


}
