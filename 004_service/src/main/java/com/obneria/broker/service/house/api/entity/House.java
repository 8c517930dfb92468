/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.house.api.entity;

public class House {
}
