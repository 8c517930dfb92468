/*
 * Serializable customer-side match criteria: a district, area and price bounds, and a room count,
 * all boxed wrappers that may be null.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;

public class CustomerMatchDTO implements Serializable {

    private static final long serialVersionUID = 6037997824806072464L;

    private Integer districtId;

    /**
     * Each min and max pair is stored independently; nothing here ensures that min does not exceed
     * max, so a pair such as minArea 120 and maxArea 80 is kept as given.
     */
    private Float minArea;

    private Float maxArea;

    private Float minPrice;

    private Float maxPrice;

    private Integer room;

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public Float getMinArea() {
        return minArea;
    }

    public void setMinArea(Float minArea) {
        this.minArea = minArea;
    }

    public Float getMaxArea() {
        return maxArea;
    }

    public void setMaxArea(Float maxArea) {
        this.maxArea = maxArea;
    }

    public Float getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Float minPrice) {
        this.minPrice = minPrice;
    }

    public Float getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Float maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Integer getRoom() {
        return room;
    }

    public void setRoom(Integer room) {
        this.room = room;
    }

}
