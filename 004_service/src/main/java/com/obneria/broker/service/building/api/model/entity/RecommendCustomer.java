/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.building.api.model.entity;

public class RecommendCustomer {
}
