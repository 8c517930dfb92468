/*
 * Serializable pair of the list of opened cities and the user's own city, both held as CityDTO
 * values.
 */
package com.obneria.broker.service.operation.api.model.dto;

import com.obneria.broker.brokercenter.api.model.dto.preference.CityDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 城市列表DTO
 */
public class CityListDTO implements Serializable{

    private static final long serialVersionUID = 7472635077405442887L;

    /**开通城市*/
    private List<CityDTO> openCityList;

    /**我的城市*/
    private CityDTO myCity;

    public List<CityDTO> getOpenCityList() {
        return openCityList;
    }

    public void setOpenCityList(List<CityDTO> openCityList) {
        this.openCityList = openCityList;
    }

    /**
     * myCity is stored apart from openCityList, and nothing here checks that it is non-null or
     * appears in that list.
     */
    public CityDTO getMyCity() {
        return myCity;
    }

    public void setMyCity(CityDTO myCity) {
        this.myCity = myCity;
    }
}
