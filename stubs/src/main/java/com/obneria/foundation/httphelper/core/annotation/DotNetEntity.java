/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.httphelper.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an entity that a .NET service sends or takes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DotNetEntity {
}
