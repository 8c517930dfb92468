/*
 * Gathers what one app form submits about a customer: the customer details plus up to four demand
 * records, for selling, buying, seeking to rent and letting out. Each part is a separate nullable
 * field with plain accessors, so any combination can be present, and the class does not enforce
 * which parts are filled. Java serialization descends into every part, so each nested type must be
 * serializable for the whole form to serialize.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import com.obneria.broker.service.demand.api.model.dto.CustomerPurchaseDemandDTO;
import com.obneria.broker.service.demand.api.model.dto.CustomerRentDemandDTO;
import com.obneria.broker.service.demand.api.model.dto.CustomerSellDemandDTO;
import com.obneria.broker.service.demand.api.model.dto.CustomerWantDemandDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerCustomerAppFormDTO implements Serializable{
	
	private static final long serialVersionUID = -1280287026351243589L;

	@ApiModelProperty(value = "客户详情")
	private BrokerCustomerFormDTO brokerCustomerFormDTO;
	
	/**
	 * Holds a single CustomerSellDemandDTO object, not a collection, so a form carries at most one
	 * sell demand.
	 */
	@ApiModelProperty(value = "卖房需求列表")
	private CustomerSellDemandDTO customerSellDemandDTO;
	
	@ApiModelProperty(value = "买房需求")
	private CustomerPurchaseDemandDTO customerPurchaseDemandDTO;
	
	/**
	 * The "want" demand is the customer seeking to rent. The rent demand below is the reverse
	 * case, a property the customer lets out, so the two must not be swapped when mapping.
	 */
	@ApiModelProperty(value = "求租需求")
	private CustomerWantDemandDTO customerWantDemandDTO;

	@ApiModelProperty(value = "出租需求")
	private CustomerRentDemandDTO customerRentDemandDTO;
	
	public BrokerCustomerFormDTO getBrokerCustomerFormDTO() {
		return brokerCustomerFormDTO;
	}

	public void setBrokerCustomerFormDTO(BrokerCustomerFormDTO brokerCustomerFormDTO) {
		this.brokerCustomerFormDTO = brokerCustomerFormDTO;
	}

	public CustomerSellDemandDTO getCustomerSellDemandDTO() {
		return customerSellDemandDTO;
	}

	public void setCustomerSellDemandDTO(CustomerSellDemandDTO customerSellDemandDTO) {
		this.customerSellDemandDTO = customerSellDemandDTO;
	}

	public CustomerPurchaseDemandDTO getCustomerPurchaseDemandDTO() {
		return customerPurchaseDemandDTO;
	}

	public void setCustomerPurchaseDemandDTO(CustomerPurchaseDemandDTO customerPurchaseDemandDTO) {
		this.customerPurchaseDemandDTO = customerPurchaseDemandDTO;
	}

	public CustomerWantDemandDTO getCustomerWantDemandDTO() {
		return customerWantDemandDTO;
	}

	public void setCustomerWantDemandDTO(CustomerWantDemandDTO customerWantDemandDTO) {
		this.customerWantDemandDTO = customerWantDemandDTO;
	}

	public CustomerRentDemandDTO getCustomerRentDemandDTO() {
		return customerRentDemandDTO;
	}

	public void setCustomerRentDemandDTO(CustomerRentDemandDTO customerRentDemandDTO) {
		this.customerRentDemandDTO = customerRentDemandDTO;
	}

}
