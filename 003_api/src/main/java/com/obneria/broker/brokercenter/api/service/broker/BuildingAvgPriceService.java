/*
 * Declares recompute jobs and lookups for average listing prices, keyed either by broker or by
 * city.
 */
package com.obneria.broker.brokercenter.api.service.broker;

import com.obneria.broker.brokercenter.api.model.dto.broker.BrokerBuildingAvgPriceDTO;
import com.obneria.broker.brokercenter.api.model.dto.broker.CityBuildingAvgPriceDTO;

/**
 * The two reload methods take no arguments and return nothing, while the two getters each return
 * one DTO for the given broker ID or city ID.
 */
public interface BuildingAvgPriceService {

    /**
     * CB
     * 计算经纪人房源均价
     */
    void doReloadBrokerBuildingAvgPrice();

    /**
     * CB
     * 计算城市房源均价
     */
    void doReloadCityBuildingAvgPrice();

    /**
     * 通过经纪人Id获取经纪人房源均价
     * @param brokerId
     * @return
     */
    BrokerBuildingAvgPriceDTO getBrokerBuildingAvgPriceByBrokerId(Long brokerId);

    /**
     * 通过城市ID，获取城市房源均价
     * @param cityId
     * @return
     */
    CityBuildingAvgPriceDTO getCityBuildingAvgPriceByCityId(Integer cityId);
}
