/*
 * Serializable broker log record that extends TVLogDTO. It adds the result of a customer push as a
 * code and a description, the primary customer's phone and a test flag. It only holds data; no
 * accessor checks or converts a value.
 */
package com.obneria.broker.service.building.api.model.dto;

import java.io.Serializable;

/**
 *经纪人log的dto
 */
public class BrokerLogDTO  extends TVLogDTO implements Serializable {

	private static final long serialVersionUID = 1718096971507546859L;
	
	/** 推客结果编码 */
	private Integer pushResultCode;
	
	/** 推客结果描述*/
	private String pushResultDesc;
	
	/** 主客户手机号*/
    private String customerPrimaryFhone;
    
    /**
     * Boxed Integer, so an unset flag is null, which is not the same as 0.
     */
    private Integer testFlag;

	/**
	 * Returns null until set. The code and the description are separate fields, and nothing keeps
	 * them consistent.
	 */
	public Integer getPushResultCode() {
		return pushResultCode;
	}

	public void setPushResultCode(Integer pushResultCode) {
		this.pushResultCode = pushResultCode;
	}

	public String getPushResultDesc() {
		return pushResultDesc;
	}

	public void setPushResultDesc(String pushResultDesc) {
		this.pushResultDesc = pushResultDesc;
	}

	public String getCustomerPrimaryFhone() {
		return customerPrimaryFhone;
	}

	public void setCustomerPrimaryFhone(String customerPrimaryFhone) {
		this.customerPrimaryFhone = customerPrimaryFhone;
	}

	public Integer getTestFlag() {
		return testFlag;
	}

	public void setTestFlag(Integer testFlag) {
		this.testFlag = testFlag;
	}

	
}
