/*
 * Declares the city lookup contract: resolving the nearest city from a longitude and latitude pair
 * for a given user, and listing cities matching a name.
 */
package com.obneria.broker.brokercenter.api.service.city;

import com.obneria.broker.brokercenter.api.model.dto.preference.CityDTO;
import com.obneria.foundation.framework.model.biz.User;

import java.math.BigDecimal;
import java.util.List;

public interface CityService {
    /**
     * 根据经纬度获取最近城市
     * @return
     */
    CityDTO getLocationCity(BigDecimal longitude, BigDecimal latitude, User user);

    /**
     * 根据城市名称获取城市列表
     * @param cityName
     * @return
     */
    List<CityDTO> getCityInfoByName(String cityName);
}
