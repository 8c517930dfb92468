/*
 * Declares three read-only lookups of reception destination records, by destination city, by a
 * list of destination ids, or by one destination id, each wrapped in a Result.
 */
package com.obneria.broker.service.travel.api.service;

import com.obneria.broker.service.travel.api.model.entity.ReceptionDestination;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

public interface ReceptionDestinationService {
    Result<List<ReceptionDestination>> listByDestinationCityId(Long destinationCityId) throws BizException;

    /**
     * Batch form of the single-id lookup below.
     */
    Result<List<ReceptionDestination>> listByDestinationByDestinationIds(List<Long> destinationIds)  throws BizException;

    Result<ReceptionDestination> queryDestinationId(Long destinationId)  throws BizException;
}
