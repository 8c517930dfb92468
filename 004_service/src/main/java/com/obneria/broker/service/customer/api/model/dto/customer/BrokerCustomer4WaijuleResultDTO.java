/*
 * Pairs a numeric result code, wjlCode, with a message string. Both stay null until set, and the
 * class gives no code value a fixed meaning.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import java.io.Serializable;

public class BrokerCustomer4WaijuleResultDTO implements Serializable{
	/**
	 * 外居乐
	 */
	private static final long serialVersionUID = 3477229806535394392L;

	private Integer wjlCode;
	
	private String message;

	public Integer getWjlCode() {
		return wjlCode;
	}

	public void setWjlCode(Integer wjlCode) {
		this.wjlCode = wjlCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
}
