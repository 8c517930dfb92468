/*
 * Describes one property type for display and navigation: a numeric id, a name, its
 * traditional-script name, and two Integer codes that the annotations tie to entry points,
 * filterType in general and travelType for travel property.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PropertyDTO implements Serializable {

    private static final long serialVersionUID = -7136583169087952116L;

    /**
     * The id is a Long here while BuildingPropertyDTO keeps its property type id as a String, so
     * mapping between the two needs a conversion that fails on non-numeric text.
     */
    @ApiModelProperty("物业类型id")
    private Long propertyId;
    @ApiModelProperty("物业类型名称")
    private String propertyName;
    @ApiModelProperty("物业类型繁体名称")
    private String traditionalName;
    @ApiModelProperty("跳转类型，对应入口")
    private Integer filterType;
    @ApiModelProperty("旅游地产跳转类型，对应入口")
    private Integer travelType;

    public Integer getFilterType() {
        return filterType;
    }

    public void setFilterType(Integer filterType) {
        this.filterType = filterType;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getTraditionalName() {
        return traditionalName;
    }

    public void setTraditionalName(String traditionalName) {
        this.traditionalName = traditionalName;
    }

    public Integer getTravelType() {
        return travelType;
    }

    public void setTravelType(Integer travelType) {
        this.travelType = travelType;
    }
}
