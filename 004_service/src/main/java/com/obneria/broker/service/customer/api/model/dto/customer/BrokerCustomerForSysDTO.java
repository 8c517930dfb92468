/*
 * Flat system-side view of one customer. It carries the phone as a single String rather than a
 * list of phone entries, and names the central id customerCenterId. Fields are nullable and set
 * through plain accessors with no checks.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerCustomerForSysDTO implements Serializable {
    /**
	 * 客户基本信息
	 */
	private static final long serialVersionUID = -4530456897535736890L;

	@ApiModelProperty(value = "客户id")
    private Long customerId; 

	@ApiModelProperty(value = "客户名称")
	private String customerName;	
	
	@ApiModelProperty(value = "客户中心统一id")
	private Long customerCenterId;	
	
	@ApiModelProperty(value = "客户性别: 0=未知 1=先生 2=女士")
	private Integer gender;
	
	/**
	 * One String instead of the List<BrokerCustomerPhoneDTO> used by BrokerCustomer4SysDTO, so
	 * copying data between the two classes needs an explicit conversion.
	 */
	@ApiModelProperty(value = "客户电话")
	private String brokerCustomerPhone;		
	
	@ApiModelProperty(value = "客户等级：1=A、2=B、3=C、4=D")
	private Integer level;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getCustomerCenterId() {
		return customerCenterId;
	}

	public void setCustomerCenterId(Long customerCenterId) {
		this.customerCenterId = customerCenterId;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public String getBrokerCustomerPhone() {
		return brokerCustomerPhone;
	}

	public void setBrokerCustomerPhone(String brokerCustomerPhone) {
		this.brokerCustomerPhone = brokerCustomerPhone;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * Static, so bean tools that read instance getters do not treat it as a property. It only
	 * returns the class's serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	} 	


}
