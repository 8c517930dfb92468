/*
 * Exposes two shared string constants, cIP and cPort, read from PropertyConfigurer when the
 * interface is initialized.
 */
package com.obneria.broker.base;

import com.obneria.foundation.framework.support.spring.utils.PropertyConfigurer;

public interface BaseBizService {

    String cIP = PropertyConfigurer.getProperty("cIP");
    String cPort = PropertyConfigurer.getProperty("cPort");

}
