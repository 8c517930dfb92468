/*
 * Serializable container that pairs a list of followed cities with a map grouping cross-city
 * building summaries by city id.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import com.obneria.broker.brokercenter.api.model.dto.preference.CityDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 跨城楼盘信息列表
 */
public class CrossCityBuildingListDTO implements Serializable{

    private static final long serialVersionUID = -2512112262327200551L;

    @ApiModelProperty(value = "关注城市列表")
    private List<CityDTO> cityDTOList;

    /**
     * Per the annotation, the keys are Integer city ids. This class does not check that each city
     * in cityDTOList has a key, so for a standard Map, get(id) returns null when a city has no
     * entry.
     */
    @ApiModelProperty(value = "跨城楼盘列表Map  键为城市ID 值为楼盘列表")
    private Map<Integer,List<CrossCityBuildingDTO>> crossCityBuildingDTOMap;

    public List<CityDTO> getCityDTOList() {
        return cityDTOList;
    }

    public void setCityDTOList(List<CityDTO> cityDTOList) {
        this.cityDTOList = cityDTOList;
    }

    public Map<Integer, List<CrossCityBuildingDTO>> getCrossCityBuildingDTOMap() {
        return crossCityBuildingDTOMap;
    }

    public void setCrossCityBuildingDTOMap(Map<Integer, List<CrossCityBuildingDTO>> crossCityBuildingDTOMap) {
        this.crossCityBuildingDTOMap = crossCityBuildingDTOMap;
    }
}
