/*
 * Carries one nullable Long customer id through a plain setter and getter, with a Swagger label
 * for the API docs.
 */
package com.obneria.broker.customer.input;

import io.swagger.annotations.ApiModelProperty;

/**
 * 经纪人终止委托参数
 */
public class CancelContractParam {

	@ApiModelProperty(value = "客户id")
	private Long customerId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
}
