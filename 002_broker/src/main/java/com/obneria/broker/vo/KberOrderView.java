/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.vo;

public class KberOrderView {
}
