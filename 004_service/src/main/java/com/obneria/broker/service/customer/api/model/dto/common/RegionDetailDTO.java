/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.customer.api.model.dto.common;

public class RegionDetailDTO {
}
