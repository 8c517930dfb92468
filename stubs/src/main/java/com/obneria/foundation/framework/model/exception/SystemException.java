/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.framework.model.exception;

/**
 * A system fault behind a service call.
 */
public class SystemException extends RuntimeException {
}
