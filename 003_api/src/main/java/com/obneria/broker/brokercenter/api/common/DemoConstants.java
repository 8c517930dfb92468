/*
 * Holds shared constants in a class that cannot be instantiated: a default wait limit of 6000
 * milliseconds and the UTF-8 charset name.
 */
package com.obneria.broker.brokercenter.api.common;

public final class DemoConstants
{
    /**
     * Prevent instantiation
     */
    private DemoConstants()
    {
        // empty
    }

    /**
     * 默认的最大等待时间
     */
    public static final int MAX_WAIT_MILLISECONDS = 6000;

    /** 字符编码，UTF-8 */
    public static final String DEFAULT_CHARSET = "UTF-8";


}
