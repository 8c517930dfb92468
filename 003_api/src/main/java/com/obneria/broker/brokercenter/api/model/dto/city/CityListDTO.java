/*
 * Pairs the list of open cities with the caller's own city, both as CityDTO. Either may be null,
 * and nothing checks that myCity appears in openCityList.
 */
package com.obneria.broker.brokercenter.api.model.dto.city;

import com.obneria.broker.brokercenter.api.model.dto.preference.CityDTO;

import java.io.Serializable;
import java.util.List;

public class CityListDTO implements Serializable {
	private static final long serialVersionUID = 1070213239205585576L;

	private List<CityDTO> openCityList;

	private CityDTO myCity;

	/**
	 * Returns the stored list itself, so changes the caller makes are visible through this DTO.
	 */
	public List<CityDTO> getOpenCityList() {
		return openCityList;
	}

	public void setOpenCityList(List<CityDTO> openCityList) {
		this.openCityList = openCityList;
	}

	public CityDTO getMyCity() {
		return myCity;
	}

	public void setMyCity(CityDTO myCity) {
		this.myCity = myCity;
	}
	
}
