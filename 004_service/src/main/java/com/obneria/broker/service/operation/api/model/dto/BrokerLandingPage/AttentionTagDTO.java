/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

public class AttentionTagDTO {
}
