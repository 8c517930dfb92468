/*
 * Adds a customerCenterId property on top of the purchase demand record so that id travels with
 * it, staying serializable like the parent.
 */
package com.obneria.broker.service.demand.api.model.entity;

import java.io.Serializable;

public class CustomerPurchaseDemandExtend extends CustomerPurchaseDemand implements Serializable {

    private static final long serialVersionUID = -4842859046211590459L;

    /**
     * 客户中心id
     */
    private Long customerCenterId;

    public Long getCustomerCenterId() {
        return customerCenterId;
    }

    public void setCustomerCenterId(Long customerCenterId) {
        this.customerCenterId = customerCenterId;
    }
}
