/*
 * Serializable request that names an order record by id and gives a Boolean choice on whether to
 * accept it. Both are wrappers, so either may arrive null.
 */
package com.obneria.broker.customer.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChangeOrderStatusParam implements Serializable{

	private static final long serialVersionUID = -1642209810685633323L;
	
	@ApiModelProperty("接单表id")
	private Long orderId;
	@ApiModelProperty("是否接单")
	private Boolean isAccept;
	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Boolean getIsAccept() {
		return isAccept;
	}
	public void setIsAccept(Boolean isAccept) {
		this.isAccept = isAccept;
	}
	
}
