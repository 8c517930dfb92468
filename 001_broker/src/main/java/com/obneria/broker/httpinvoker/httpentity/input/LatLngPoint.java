/*
 * Holds one point as a boxed latitude and longitude, either of which may be null. The class is
 * Serializable under a fixed version id.
 */
package com.obneria.broker.httpinvoker.httpentity.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One point of an area, by latitude and longitude.
 */
public class LatLngPoint implements Serializable {

    /**
     * Fixed version id; changing it makes points serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 4393626395407392613L;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "经度")
    private Double longitude;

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
}
