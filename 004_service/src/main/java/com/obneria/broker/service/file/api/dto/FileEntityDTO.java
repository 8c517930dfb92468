/*
 * Declares an empty public class with no fields or methods.
 */
package com.obneria.broker.service.file.api.dto;

public class FileEntityDTO {
}
