/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.travel.api.model.dto.travel;

public class TravelDestinationDTO {
}
