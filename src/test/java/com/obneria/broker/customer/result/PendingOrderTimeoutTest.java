/*
 * Feeds properties through PropertyConfigurer into a short-lived Spring context, then checks that
 * KberOrderPendingView and BaseBizService see them. The configurer copies the properties into a
 * static store, so load must run before the view is built. The second test shows the timeout is
 * parsed in the view's constructor.
 */
package com.obneria.broker.customer.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obneria.broker.base.BaseBizService;
import com.obneria.foundation.framework.support.spring.utils.PropertyConfigurer;

import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.StaticApplicationContext;

class PendingOrderTimeoutTest {

    private static void load(String invalidTime) {
        Properties properties = new Properties();
        properties.setProperty("invalidTime", invalidTime);
        properties.setProperty("cIP", "127.0.0.1");
        properties.setProperty("cPort", "8089");
        PropertyConfigurer configurer = new PropertyConfigurer();
        configurer.setProperties(properties);
        // Refreshing the context runs the configurer as a bean-factory post-processor. The context
        // is closed right after, yet the values stay in the configurer's static store.
        try (StaticApplicationContext context = new StaticApplicationContext()) {
            context.addBeanFactoryPostProcessor(configurer);
            context.refresh();
        }
    }

    @Test
    void timeoutIsTheConfiguredMinutesInSeconds() {
        load("30");
        // 30 minutes × 60 = 1800 seconds.
        assertEquals(Integer.valueOf(1800), new KberOrderPendingView().getAllTime());
        // load also sets cIP and cPort, which BaseBizService exposes as static strings.
        assertEquals("127.0.0.1", BaseBizService.cIP);
        assertEquals("8089", BaseBizService.cPort);
    }

    @Test
    void timeoutThatIsNotANumberStopsTheView() {
        load("half an hour");
        // The constructor parses the minutes, so a non-numeric value fails there with
        // NumberFormatException.
        assertThrows(NumberFormatException.class, KberOrderPendingView::new);
    }
}
