/*
 * Carries a broker id and a C-side client id together as one serializable value. Both are boxed
 * Longs, so either may be null, and nothing here checks or links them.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerAndClientInfoDTO implements Serializable {

	private static final long serialVersionUID = -2578812920005678537L;

	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	
	@ApiModelProperty(value = "C端客户id")
	private Long clientId;
	
	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getClientId() {
		return clientId;
	}

	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}

    
}
