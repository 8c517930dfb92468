/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.house.api.vo;

public class ProjectVO {
}
