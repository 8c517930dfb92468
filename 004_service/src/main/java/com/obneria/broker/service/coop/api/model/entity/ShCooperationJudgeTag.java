/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.coop.api.model.entity;

public class ShCooperationJudgeTag {
}
