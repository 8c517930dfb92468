/*
 * Serializable record of one broker's building average price: its own id, the broker id, the price
 * as a Long and a creation time, with plain getters and setters.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import java.io.Serializable;
import java.util.Date;

public class BrokerBuildingAvgPriceDTO implements Serializable {

    private static final long serialVersionUID = -2945412587759526142L;

    /**
     * The getter and setter names follow this field's spelling, so bean-based mapping exposes the
     * property as brokerBulldingAvgPriceId.
     */
    private Long brokerBulldingAvgPriceId;

    private Long brokerId;

    /**
     * Whole-number Long with no serializer annotation attached here, unlike a field that is
     * formatted by dividing by 1000.
     */
    private Long buildingAvgPrice;

    private Date createTime;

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
}
