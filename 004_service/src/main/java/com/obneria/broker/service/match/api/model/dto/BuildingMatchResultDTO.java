/*
 * Serializable result row for one matched building: its area, price, region and room count, an
 * Integer score, a separate float display score and four flags saying which criteria matched. No
 * field is computed here; the producer fills each one, and this class does not tie the two score
 * fields to each other.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;

public class BuildingMatchResultDTO implements Serializable {

    private static final long serialVersionUID = 5675382966390051965L;

    private Long buildingId;

    private Float coveredArea;

    private Float totalPrice;

    private Long regionId;

    private Integer room;

    private Integer score;

    /**
     * Primitive float, so an unset display score reads as 0.0 rather than null, unlike the Integer
     * score above.
     */
    private float displayScore;

    /**
     * The four match flags are primitive booleans and default to false when never set.
     */
    private boolean isMatchRegion;

    private boolean isMatchPrice;

    private boolean isMatchArea;

    private boolean isMatchRoom;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getRoom() {
        return room;
    }

    public void setRoom(Integer room) {
        this.room = room;
    }

    public Float getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(Float coveredArea) {
        this.coveredArea = coveredArea;
    }

    public Float getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public float getDisplayScore() {
        return displayScore;
    }

    public void setDisplayScore(float displayScore) {
        this.displayScore = displayScore;
    }

    /**
     * Returns a Boolean boxed from the primitive field, so it is never null; with setMatchRegion
     * it forms a bean property named matchRegion, and the other three flag accessors follow the
     * same pattern.
     */
    public Boolean getMatchRegion() {
        return isMatchRegion;
    }

    public void setMatchRegion(boolean matchRegion) {
        isMatchRegion = matchRegion;
    }

    public Boolean getMatchPrice() {
        return isMatchPrice;
    }

    public void setMatchPrice(boolean matchPrice) {
        isMatchPrice = matchPrice;
    }

    public Boolean getMatchArea() {
        return isMatchArea;
    }

    public void setMatchArea(boolean matchArea) {
        isMatchArea = matchArea;
    }

    public Boolean getMatchRoom() {
        return isMatchRoom;
    }

    public void setMatchRoom(boolean matchRoom) {
        isMatchRoom = matchRoom;
    }
}
