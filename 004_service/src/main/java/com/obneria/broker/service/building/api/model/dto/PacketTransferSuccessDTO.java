/*
 * Carries a broker id, a building id and name, and a Long amount as one serializable unit. All
 * four fields are wrapper types with no defaults, so an unset field reads as null, and there is no
 * validation.
 */
package com.obneria.broker.service.building.api.model.dto;

import java.io.Serializable;

public class PacketTransferSuccessDTO implements Serializable {

    private static final long serialVersionUID = 8497667510091058293L;

    private Long brokerId;

    private String buildingName;

    /**
     * amount is a Long, so it cannot hold fractions; this class does not define its unit.
     */
    private Long amount;

    private Long buildingId;

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
