/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.search.api.param;

public class BuildingSearchParam {
}
