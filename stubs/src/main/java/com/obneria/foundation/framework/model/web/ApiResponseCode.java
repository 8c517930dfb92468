/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.framework.model.web;

/**
 * Error codes that a service answers with.
 */
public enum ApiResponseCode {

    PARA_ERR(1001),

    PARA_OUT_RANGE(1002);

    private final int code;

    ApiResponseCode(int code) {
        this.code = code;
    }

    public int get() {
        return code;
    }
}
