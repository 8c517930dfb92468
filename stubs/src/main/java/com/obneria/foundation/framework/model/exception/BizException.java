/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.framework.model.exception;

import com.obneria.foundation.framework.model.web.ApiResponseCode;

/**
 * A business rule refused the request; carries the answer's code.
 */
public class BizException extends RuntimeException {

    private final int code;

    public BizException(int code, String message) {
        super(message);
        this.code = code;
    }

    public static void fail(ApiResponseCode code, String message) {
        throw new BizException(code.get(), message);
    }

    public int getCode() {
        return code;
    }
}
