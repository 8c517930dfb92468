/*
 * Holds one average building price row for a broker, with its own id, a creation time and a
 * deletion marker, as a plain mutable record.
 */
package com.obneria.broker.brokercenter.api.model.entity.broker;

import java.util.Date;

public class BrokerBuildingAvgPrice {
    private Long brokerBulldingAvgPriceId;

    private Long brokerId;

    /**
     * Stored as a whole Long, so any fractional price has to be rounded before it is set.
     */
    private Long buildingAvgPrice;

    private Date createTime;

    /**
     * Integer, so it can be null as well as a numeric flag; CityBuildingAvgPrice uses the same
     * type.
     */
    private Integer isDeleted;

    public Long getBrokerBulldingAvgPriceId() {
        return brokerBulldingAvgPriceId;
    }

    public void setBrokerBulldingAvgPriceId(Long brokerBulldingAvgPriceId) {
        this.brokerBulldingAvgPriceId = brokerBulldingAvgPriceId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getBuildingAvgPrice() {
        return buildingAvgPrice;
    }

    public void setBuildingAvgPrice(Long buildingAvgPrice) {
        this.buildingAvgPrice = buildingAvgPrice;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
