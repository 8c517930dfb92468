/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.framework.web.cxf.provider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a resource method that needs a signed-in user.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Authenticated {
}
