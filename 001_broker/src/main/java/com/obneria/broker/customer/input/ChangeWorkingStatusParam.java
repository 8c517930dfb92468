/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.customer.input;

public class ChangeWorkingStatusParam {
}
