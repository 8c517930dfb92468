/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.cooperation.api.model.dto;

public class CommissionPlanDTO {
}
