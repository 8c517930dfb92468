/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.brokercenter.api.model.entity.module;

public class BrokerModule {
}
