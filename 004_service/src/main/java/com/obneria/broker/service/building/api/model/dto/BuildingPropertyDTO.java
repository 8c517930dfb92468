/*
 * Carries one property type as three strings, an identifier plus a display name and its
 * traditional-script name, across the service API; it has no logic beyond getters and setters.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BuildingPropertyDTO implements Serializable {

    private static final long serialVersionUID = -206533562755542535L;

    /**
     * The identifier is a String here, while PropertyDTO keeps its property id as a Long, so a
     * value moved between the two types needs a conversion.
     */
    @ApiModelProperty("物业类型id")
    private String propertyType;
    @ApiModelProperty("物业类型名称")
    private String propertyName;
    @ApiModelProperty("物业类型繁体名称")
    private String traditionalName;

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

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }
}
