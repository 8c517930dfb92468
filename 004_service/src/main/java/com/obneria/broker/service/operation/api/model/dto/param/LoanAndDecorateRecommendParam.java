/*
 * Groups one parameter object from these parts: a preference detail, a city id, a coordinate pair,
 * a count, a language string and two lists of BuildingBasicDTO. It has no logic. Each getter
 * returns the stored reference and each setter replaces it, so the preference object and both
 * lists stay shared with whoever set them.
 */
package com.obneria.broker.service.operation.api.model.dto.param;

import com.obneria.broker.service.operation.api.model.dto.preference.PreferenceDetailDTO;

import java.util.List;

public class LoanAndDecorateRecommendParam {
    private PreferenceDetailDTO preferenceDetailDTO;
    /**
     * An Integer here, while BuildingBasicDTO.cityId is a Long, so matching the two needs a
     * conversion.
     */
    private Integer cityId;
    private Double latitude;
    private Double longitude;
    private Integer count;
    private String acceptLanguage;
    private List<BuildingBasicDTO> tourismBuildingBasicDTOs;

    public String getAcceptLanguage() {
        return acceptLanguage;
    }

    public void setAcceptLanguage(String acceptLanguage) {
        this.acceptLanguage = acceptLanguage;
    }

    public List<BuildingBasicDTO> getTourismBuildingBasicDTOs() {
        return tourismBuildingBasicDTOs;
    }

    public void setTourismBuildingBasicDTOs(List<BuildingBasicDTO> tourismBuildingBasicDTOs) {
        this.tourismBuildingBasicDTOs = tourismBuildingBasicDTOs;
    }

    public List<BuildingBasicDTO> getOverseaBuildingBasicDTOs() {
        return overseaBuildingBasicDTOs;
    }

    public void setOverseaBuildingBasicDTOs(List<BuildingBasicDTO> overseaBuildingBasicDTOs) {
        this.overseaBuildingBasicDTOs = overseaBuildingBasicDTOs;
    }

    /**
     * Declared after its accessors. Field order has no effect in Java, and like every field here
     * it starts as null.
     */
    private List<BuildingBasicDTO> overseaBuildingBasicDTOs;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public PreferenceDetailDTO getPreferenceDetailDTO() {
        return preferenceDetailDTO;
    }

    public void setPreferenceDetailDTO(PreferenceDetailDTO preferenceDetailDTO) {
        this.preferenceDetailDTO = preferenceDetailDTO;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }



}
