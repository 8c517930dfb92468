/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.framework.model.biz;

/**
 * The signed-in user that the service side hands to a resource method.
 */
public class User {
}
