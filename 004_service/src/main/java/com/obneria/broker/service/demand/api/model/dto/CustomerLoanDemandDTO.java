/*
 * Extends the base demand bean with a loan id, a loan type code and a loan amount, each read and
 * written by a plain accessor.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 客户贷款需求模型
 * 
 */
public class CustomerLoanDemandDTO extends CustomerBaseDemandDTO {

	private static final long serialVersionUID = -4822127081116638801L;


	/**
	 * 贷款Id
	 */
	@ApiModelProperty("贷款需求Id")
	private Long loanId;

	/**
	 * 贷款类型：
	 */
	@ApiModelProperty(value = "贷款类型：", required = true)
	private Integer loanType;

	/**
	 * 贷款金额
	 */
	@ApiModelProperty(value = "贷款金额",required = true)
	private Double loanValue;



	public Long getLoanId() {
		return loanId;
	}

	public void setLoanId(Long loanId) {
		this.loanId = loanId;
	}

	public Integer getLoanType() {
		return loanType;
	}

	public void setLoanType(Integer loanType) {
		this.loanType = loanType;
	}

	public Double getLoanValue() {
		return loanValue;
	}

	/**
	 * The amount is a Double, so it may be null and carries binary floating-point rounding; for
	 * example, 0.1 is not stored exactly.
	 */
	public void setLoanValue(Double loanValue) {
		this.loanValue = loanValue;
	}

}
