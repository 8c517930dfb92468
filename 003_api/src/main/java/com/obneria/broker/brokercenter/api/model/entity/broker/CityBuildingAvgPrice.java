/*
 * Holds one average building price row for a city, with its own id, a creation time and a deletion
 * marker, mirroring BrokerBuildingAvgPrice with a city id in place of a broker id.
 */
package com.obneria.broker.brokercenter.api.model.entity.broker;

import java.util.Date;

public class CityBuildingAvgPrice {
    private Long cityBuildingAvgPriceId;

    /**
     * Integer like CityDTO.cityId, but BrokerCreditScore stores city ids as Long, so values must
     * be converted between them.
     */
    private Integer cityId;

    private Long buildingAvgPrice;

    private Date createTime;

    private Integer isDeleted;

    public Long getCityBuildingAvgPriceId() {
        return cityBuildingAvgPriceId;
    }

    public void setCityBuildingAvgPriceId(Long cityBuildingAvgPriceId) {
        this.cityBuildingAvgPriceId = cityBuildingAvgPriceId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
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
