/*
 * Serializable result row for one matched customer demand, carrying identifiers, scores, four
 * criteria flags and the demand's own criteria. Region and room each appear twice, as a deprecated
 * single value and as a list of strings. This class keeps the two forms independent, so a producer
 * must fill whichever form its readers use.
 */
package com.obneria.broker.service.match.api.model.dto;

import java.io.Serializable;
import java.util.List;

public class CustomerMatchResultDTO implements Serializable {
    
    private static final long serialVersionUID = 5153726663646430049L;
    
    private Long demandId;
    
    private Long purchaseId;
    
    private Long brokerId;
    
    private Long customerCenterId;
    
    /**
     * Integer score held apart from the float computeScore; this class does not derive either one
     * from the other.
     */
    private Integer score;
    
    /**
     * The primitive flags default to false; their getters use the is prefix, so the bean
     * properties are matchRegion, matchPrice, matchArea and matchRoom.
     */
    private boolean isMatchRegion;
    
    private boolean isMatchPrice;
    
    private boolean isMatchArea;
    
    private boolean isMatchRoom;

    /**
     * Primitive float, so it reads 0.0 when never set, while score reads null.
     */
    private float computeScore;
    
    /**
     * Deprecated single district; districtIdList holds districts as strings, so numeric ids must
     * be converted when moving between the two.
     */
    @Deprecated
    private Integer districtId;
    
    private List<String> districtIdList;
    
    private Integer blockId;
    
    /**
     * Deprecated single room count; roomList holds rooms as strings and is not filled from this
     * field.
     */
    @Deprecated
    private Integer room;
    
    private List<String> roomList;
    
    /**
     * The area and price bounds are boxed and may be null; this class does not check that a
     * minimum stays at or below its maximum.
     */
    private Float minArea;
    
    private Float maxArea;
    
    private Float minPrice;
    
    private Float maxPrice;
    
    public Long getDemandId() {
        return demandId;
    }
    
    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }
    
    public Long getPurchaseId() {
        return purchaseId;
    }
    
    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }
    
    public float getComputeScore() {
        return computeScore;
    }
    
    public void setComputeScore(float computeScore) {
        this.computeScore = computeScore;
    }
    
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
    
    public Long getBrokerId() {
        return brokerId;
    }
    
    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }
    
    public Long getCustomerCenterId() {
        return customerCenterId;
    }
    
    public void setCustomerCenterId(Long customerCenterId) {
        this.customerCenterId = customerCenterId;
    }
    
    public Integer getScore() {
        return score;
    }
    
    public void setScore(Integer score) {
        this.score = score;
    }
    
    /**
     * Returns the primitive flag directly, unlike BuildingMatchResultDTO, whose flag getters
     * return a boxed Boolean under getMatch names.
     */
    public boolean isMatchRegion() {
        return isMatchRegion;
    }
    
    public void setMatchRegion(boolean matchRegion) {
        isMatchRegion = matchRegion;
    }
    
    public boolean isMatchPrice() {
        return isMatchPrice;
    }
    
    public void setMatchPrice(boolean matchPrice) {
        isMatchPrice = matchPrice;
    }
    
    public boolean isMatchArea() {
        return isMatchArea;
    }
    
    public void setMatchArea(boolean matchArea) {
        isMatchArea = matchArea;
    }
    
    public boolean isMatchRoom() {
        return isMatchRoom;
    }
    
    public void setMatchRoom(boolean matchRoom) {
        isMatchRoom = matchRoom;
    }

    public List<String> getDistrictIdList() {
        return districtIdList;
    }

    /**
     * The setter keeps the given list reference rather than copying it.
     */
    public void setDistrictIdList(List<String> districtIdList) {
        this.districtIdList = districtIdList;
    }

    public List<String> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<String> roomList) {
        this.roomList = roomList;
    }
}
