/*
 * Serializable holder that links an order number to a broker and a building, with the building's
 * name and logo for display and the time the deal was applied for; there are no validation
 * annotations, so any field may be null.
 */
package com.obneria.broker.service.building.api.model.dto;

import java.io.Serializable;
import java.util.Date;

public class DealOrderDTO implements Serializable {

    private static final long serialVersionUID = -1802933333816422851L;

    private String buildingName;
    private Long buildingId;
    /**
     * The getter and setter pass the same Date instance through without copying, so changing a
     * returned Date changes this object's value.
     */
    private Date dealApplyTime;
    private String buildingLogo;
    private Long brokerId;
    private Long orderNo;

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Date getDealApplyTime() {
        return dealApplyTime;
    }

    public void setDealApplyTime(Date dealApplyTime) {
        this.dealApplyTime = dealApplyTime;
    }

    public String getBuildingLogo() {
        return buildingLogo;
    }

    public void setBuildingLogo(String buildingLogo) {
        this.buildingLogo = buildingLogo;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }
}
