/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.order.api.model;

public class OrderListQueryDTO {
}
