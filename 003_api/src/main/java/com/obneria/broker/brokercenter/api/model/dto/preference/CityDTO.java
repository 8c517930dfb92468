/*
 * Carries one city, its id, name and the regions under it, as a Swagger-documented transfer object
 * with plain field access.
 */
package com.obneria.broker.brokercenter.api.model.dto.preference;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CityDTO implements Serializable{

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = 6679234067172988073L;

    @ApiModelProperty(value = "城市id")
    private Integer cityId;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "该城市下属行政区域")
    private List<RegionDTO> regionDTOList;

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits to it reach this object.
     */
    public List<RegionDTO> getRegionDTOList() {
        return regionDTOList;
    }

    public void setRegionDTOList(List<RegionDTO> regionDTOList) {
        this.regionDTOList = regionDTOList;
    }
}
