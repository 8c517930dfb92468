/*
 * Declares dictionary lookups returning BrokerDictionaryDTO: a list for one type, a map from
 * Integer to lists for a list of types, and a single entry by type and key.
 */
package com.obneria.broker.service.broker.api.service;

import com.obneria.broker.service.broker.api.model.dto.BrokerDictionaryDTO;

import java.util.List;
import java.util.Map;

/**
 * 字典服务
 */
public interface BrokerDictionaryService {
    List<BrokerDictionaryDTO> getBrokerDictionariesByType(Integer type);

    Map<Integer,List<BrokerDictionaryDTO>> getBrokerDictionaryMapByTypes(List<Integer> types);

    BrokerDictionaryDTO getBrokerDictionaryByTypeAndKey(Integer type,Integer key);
}
