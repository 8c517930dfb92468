/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.framework.model.web;

/**
 * Paging input.
 */
public class PageParam {
}
