/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.order.api.model.enums;

/**
 * The stages of an order.
 */
public enum OrderStageEnum {

    STAGE_PUSH,

    STAGE_FOLLOW,

    STAGE_DEAL
}
