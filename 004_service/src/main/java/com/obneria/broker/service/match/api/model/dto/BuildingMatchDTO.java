/*
 * Serializable input carrying a building's district, block, broker, area, price and room values
 * for a match request; every field is a boxed wrapper, so each can be null, and nothing here
 * checks ranges or consistency between them.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;

public class BuildingMatchDTO implements Serializable {

    private static final long serialVersionUID = -4796816964196772661L;

    private Integer districtId;

    private Integer blockId;

    private Long brokerId;

    /**
     * The property is spelled bulidArea and its getter and setter follow that spelling, so
     * bean-style mapping by property name must use bulidArea.
     */
    private Float bulidArea;

    private Float buildPrice;

    private Integer room;

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public Integer getBlockId() {
        return blockId;
    }

    public void setBlockId(Integer blockId) {
        this.blockId = blockId;
    }

    public Float getBulidArea() {
        return bulidArea;
    }

    public void setBulidArea(Float bulidArea) {
        this.bulidArea = bulidArea;
    }

    public Float getBuildPrice() {
        return buildPrice;
    }

    public void setBuildPrice(Float buildPrice) {
        this.buildPrice = buildPrice;
    }

    public Integer getRoom() {
        return room;
    }

    public void setRoom(Integer room) {
        this.room = room;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

}
