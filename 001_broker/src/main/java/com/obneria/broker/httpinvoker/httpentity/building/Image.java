/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

public class Image {
}
