/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.match.api.model.dto;

public class BuildingMatchNumDTO {
}
