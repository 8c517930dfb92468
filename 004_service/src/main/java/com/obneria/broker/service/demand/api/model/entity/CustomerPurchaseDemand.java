/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.demand.api.model.entity;

public class CustomerPurchaseDemand {
}
