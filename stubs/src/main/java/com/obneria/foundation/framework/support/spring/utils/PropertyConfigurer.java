/*
 * Stand-in for the maker's framework, which is not served anywhere: only the members that this
 * project calls.
 */
package com.obneria.foundation.framework.support.spring.utils;

import java.util.Properties;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * Loads properties into a Spring context and keeps them for static lookup.
 */
public class PropertyConfigurer extends PropertyPlaceholderConfigurer {

    private static final Properties PROPERTIES = new Properties();

    @Override
    protected void processProperties(ConfigurableListableBeanFactory beanFactory, Properties props) {
        super.processProperties(beanFactory, props);
        PROPERTIES.putAll(props);
    }

    public static String getProperty(String key) {
        return PROPERTIES.getProperty(key);
    }
}
