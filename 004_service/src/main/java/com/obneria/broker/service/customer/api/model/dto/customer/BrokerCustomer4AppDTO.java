/*
 * Bundles three separately built views of one customer for the app: the broker's customer record,
 * its follow-up detail and its demand record. Each part is set and read through plain accessors
 * with no checks, so any of them may be null.
 */
package com.obneria.broker.service.customer.api.model.dto.customer;

import com.obneria.broker.service.customer.api.model.dto.follow.BrokerFollow4DetailDTO;
import com.obneria.broker.service.demand.api.model.dto.CustomerDemandDTO;

import java.io.Serializable;

public class BrokerCustomer4AppDTO implements Serializable {

	private static final long serialVersionUID = -5170701726041231636L;

	/**
	 * Java serialization also writes this nested object and the two below, so each of their types
	 * must be serializable or writing the wrapper fails.
	 */
	private BrokerCustomerDTO brokerCustomerDTO;
	
	private BrokerFollow4DetailDTO brokerFollow4DetailDTO; 
	
	private CustomerDemandDTO customerDemandDTO;
	
	

	public BrokerCustomerDTO getBrokerCustomerDTO() {
		return brokerCustomerDTO;
	}

	public void setBrokerCustomerDTO(BrokerCustomerDTO brokerCustomerDTO) {
		this.brokerCustomerDTO = brokerCustomerDTO;
	}

	public BrokerFollow4DetailDTO getBrokerFollow4DetailDTO() {
		return brokerFollow4DetailDTO;
	}

	public void setBrokerFollow4DetailDTO(BrokerFollow4DetailDTO brokerFollow4DetailDTO) {
		this.brokerFollow4DetailDTO = brokerFollow4DetailDTO;
	}

	public CustomerDemandDTO getCustomerDemandDTO() {
		return customerDemandDTO;
	}

	public void setCustomerDemandDTO(CustomerDemandDTO customerDemandDTO) {
		this.customerDemandDTO = customerDemandDTO;
	}

	
}
