/*
 * Declares an empty interface with no members.
 */
package com.obneria.broker.base;

public interface BaseService {

}
