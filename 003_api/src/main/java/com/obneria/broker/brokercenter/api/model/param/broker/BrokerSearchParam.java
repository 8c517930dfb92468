/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

public class BrokerSearchParam {
}
