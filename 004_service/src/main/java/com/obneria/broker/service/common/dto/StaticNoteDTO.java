/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.common.dto;

public class StaticNoteDTO {
}
