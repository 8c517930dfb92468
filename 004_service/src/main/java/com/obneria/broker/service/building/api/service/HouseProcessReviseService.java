/*
 * Declares corrections: moving an apply to a target room, and re-recommending for a list of
 * brokers from a source room with a tag.
 */
package com.obneria.broker.service.building.api.service;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

public interface HouseProcessReviseService {

    Boolean reviseApply(Long applyId, Long targetRoomId) throws BizException;

    Result reviseRecommendCustomer(List<Long> brokerIds, Long srcRoomId, String tag) throws BizException;

}
