/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.cooperation.api.model.param;

public class CooperationRelationQueryParam {
}
