/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.broker.api.model.dto;

public class BrokerDictionaryDTO {
}
