/*
 * Wraps one BrokerCustomer4WaijuleDTO in a field named data, so a bean serializer writes the
 * customer nested one level down under that name.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerCustomer4WaijuleDataDTO implements Serializable{

	/**
	 * 外居乐
	 */
	private static final long serialVersionUID = -4530456897535736890L;

	@ApiModelProperty(value = "外居乐")
	private BrokerCustomer4WaijuleDTO data;

	public BrokerCustomer4WaijuleDTO getData() {
		return data;
	}

	public void setData(BrokerCustomer4WaijuleDTO data) {
		this.data = data;
	}
	
}
