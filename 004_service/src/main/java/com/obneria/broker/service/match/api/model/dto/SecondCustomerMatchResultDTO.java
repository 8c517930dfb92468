/*
 * Carries one recommendation row of a match result as a serializable bean with getters and setters
 * and no logic. The row joins a demand and customer with a house, its broker and outlet, a score
 * and a tag list. Each setter stores its argument as given and each getter returns the stored
 * reference, so the two lists are shared with the caller, not copied. isOnCooperation is the only
 * field with an initial value, false; every other field stays null until it is set.
 */
package com.obneria.broker.service.match.api.model.dto;

import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;

import java.io.Serializable;
import java.util.List;

public class SecondCustomerMatchResultDTO implements Serializable {

    private static final long serialVersionUID = -1108076710407723103L;

    private Long demandId;

    private Long customerId;
    
    private String picUrl;

    private Long childId;
    
    private Long houseId;
    
    private String commission;

    private String titleName;
    
    /**
     * Kept by reference, so mutating either the list passed in or the one the getter returns also
     * changes this object. Null means no list was set, not an empty one.
     */
    private List<BrokerCustomerPhoneDTO> customerPhone;

    /**
     * Integer wrapper that stays null until a score is set, so sorting or comparing results by
     * unboxing an unset score throws NullPointerException.
     */
    private Integer score;
    

    private Long districtId;

    private List<MatchResultTagDTO> matchResultTagDTO;

    private Long brokerId;

    private String brokerName;

    /**
     * A Boolean wrapper with no default, so unlike isOnCooperation it can be null. Its accessors
     * drop the is prefix, which gives bean tools a property named kberBroker rather than
     * isKberBroker.
     */
    private Boolean isKberBroker;

    private String outletName;
    
    /**
     * Price and area are Long, so only whole numbers can be stored and a fractional amount must be
     * rounded before it is set.
     */
    private Long price;
    
    private Long area;
    
    private String roomFeature;
    
    private String roomStyle;
    
    private Long pkgId;
    
    private String housePicUrl;


    /**
     * Starts as false, so a result built without calling setOnCooperation reports false rather
     * than null. The accessors are getOnCooperation and setOnCooperation, which gives bean tools
     * the property name onCooperation.
     */
    private Boolean isOnCooperation = false;

    public Long getPkgId() {
        return pkgId;
    }


    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    
    
    public String getRoomFeature() {
        return roomFeature;
    }


    
    public void setRoomFeature(String roomFeature) {
        this.roomFeature = roomFeature;
    }


    
    public Long getPrice() {
        return price;
    }


    
    public void setPrice(Long price) {
        this.price = price;
    }


    
    public Long getArea() {
        return area;
    }


    
    public void setArea(Long area) {
        this.area = area;
    }


    
    public String getRoomStyle() {
        return roomStyle;
    }


    
    public void setRoomStyle(String roomStyle) {
        this.roomStyle = roomStyle;
    }
    
    

    public String getHousePicUrl() {
        return housePicUrl;
    }


    
    public void setHousePicUrl(String housePicUrl) {
        this.housePicUrl = housePicUrl;
    }


    /**
     * Returns the stored wrapper, which is null if setOnCooperation was called with null, despite
     * the false default.
     */
    public Boolean getOnCooperation() {
        return isOnCooperation;
    }

    public void setOnCooperation(Boolean onCooperation) {
        isOnCooperation = onCooperation;
    }

    public String getPicUrl() {
        return picUrl;
    }


    
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }


    public Long getCustomerId() {
        return customerId;
    }


    
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }


    public List<BrokerCustomerPhoneDTO> getCustomerPhone() {
        return customerPhone;
    }

    
    public void setCustomerPhone(List<BrokerCustomerPhoneDTO> customerPhone) {
        this.customerPhone = customerPhone;
    }


    
    public Long getHouseId() {
        return houseId;
    }


    
    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }


    
    public String getCommission() {
        return commission;
    }


    
    public void setCommission(String commission) {
        this.commission = commission;
    }


    public Long getChildId() {
        return childId;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setChildId(Long childId) {
        this.childId = childId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public Long getDemandId() {
        return demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public Boolean getKberBroker() {
        return isKberBroker;
    }

    public void setKberBroker(Boolean kberBroker) {
        isKberBroker = kberBroker;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public List<MatchResultTagDTO> getMatchResultTagDTO() {
        return matchResultTagDTO;
    }

    public void setMatchResultTagDTO(List<MatchResultTagDTO> matchResultTagDTO) {
        this.matchResultTagDTO = matchResultTagDTO;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }
}
