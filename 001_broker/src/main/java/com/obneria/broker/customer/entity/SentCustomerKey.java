/*
 * Mutable holder pairing a sale demand id with a customer id; both start null and are only set and
 * read through plain accessors.
 */
package com.obneria.broker.customer.entity;

public class SentCustomerKey {
    private Long saleDemandId;
    private Long customerId;

    public Long getSaleDemandId() {
        return saleDemandId;
    }

    public void setSaleDemandId(Long saleDemandId) {
        this.saleDemandId = saleDemandId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
