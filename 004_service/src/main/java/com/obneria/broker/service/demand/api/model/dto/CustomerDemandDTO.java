/*
 * Groups a customer's demands into four separately typed lists, sell, purchase, want and rent, so
 * one object can return them together. Each list is stored and returned by reference, and a list
 * that was never set stays null rather than empty.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 客户各类需求列表
 * 
 */
public class CustomerDemandDTO implements Serializable {

	/**
	 * Keeps the serialized form stable; the elements in each list must be serializable too for the
	 * whole object to serialize.
	 */
	private static final long serialVersionUID = 5460108030021237630L;

	/**
	 * 卖房需求
	 */
	@ApiModelProperty("卖房需求列表")
	private List<CustomerSellDemandDTO> customerSellDemandDTOList;

	/**
	 * 买房需求
	 */
	@ApiModelProperty("买房需求")
	private List<CustomerPurchaseDemandDTO> customerPurchaseDemandDTOList;
	
	/**
	 * 求租需求
	 */
	@ApiModelProperty("求租需求")
	private List<CustomerWantDemandDTO> customerWantDemandDTOList;

	/**
	 * 出租需求
	 */
	@ApiModelProperty("出租需求")
	private List<CustomerRentDemandDTO> customerRentDemandDTOList;


	public List<CustomerSellDemandDTO> getCustomerSellDemandDTOList() {
		return customerSellDemandDTOList;
	}

	public void setCustomerSellDemandDTOList(
			List<CustomerSellDemandDTO> customerSellDemandDTOList) {
		this.customerSellDemandDTOList = customerSellDemandDTOList;
	}

	public List<CustomerPurchaseDemandDTO> getCustomerPurchaseDemandDTOList() {
		return customerPurchaseDemandDTOList;
	}

	public void setCustomerPurchaseDemandDTOList(
			List<CustomerPurchaseDemandDTO> customerPurchaseDemandDTOList) {
		this.customerPurchaseDemandDTOList = customerPurchaseDemandDTOList;
	}

	public List<CustomerWantDemandDTO> getCustomerWantDemandDTOList() {
		return customerWantDemandDTOList;
	}

	public void setCustomerWantDemandDTOList(
			List<CustomerWantDemandDTO> customerWantDemandDTOList) {
		this.customerWantDemandDTOList = customerWantDemandDTOList;
	}

	public List<CustomerRentDemandDTO> getCustomerRentDemandDTOList() {
		return customerRentDemandDTOList;
	}

	/**
	 * Replacing one list leaves the other three untouched; there is no list here for decorate or
	 * loan demands.
	 */
	public void setCustomerRentDemandDTOList(
			List<CustomerRentDemandDTO> customerRentDemandDTOList) {
		this.customerRentDemandDTOList = customerRentDemandDTOList;
	}

}
