/*
 * Declares one push-notification operation that takes a JPushDTO and returns a Boolean.
 */
package com.obneria.broker.service.common.service;

import com.obneria.broker.service.common.dto.JPushDTO;

/**
 * 推送
 *
 */
public interface BrokerJpushService {

    Boolean send(JPushDTO jPushDTO);

}
