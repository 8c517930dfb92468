/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.business.result;

public class AdvertisementMaterialVO {
}
