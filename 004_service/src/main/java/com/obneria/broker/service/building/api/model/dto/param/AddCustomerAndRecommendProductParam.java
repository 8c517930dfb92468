/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.building.api.model.dto.param;

public class AddCustomerAndRecommendProductParam {
}
