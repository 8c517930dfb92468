/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.httphelper.core.dto;

/**
 * The answer of a .NET service, carrying an entity of type T.
 */
public class DotNetResponse<T> {
}
