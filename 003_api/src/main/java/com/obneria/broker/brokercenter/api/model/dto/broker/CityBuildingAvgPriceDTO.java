/*
 * Plain serializable record of one city's average building price, with its own ID and creation
 * time. The getters and setters assign and return the fields without checks.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import java.io.Serializable;
import java.util.Date;

public class CityBuildingAvgPriceDTO implements Serializable {

    private static final long serialVersionUID = 1725967143487368300L;

    private Long cityBuildingAvgPriceId;

    private Integer cityId;

    /**
     * A whole-number Long, so any fractional average must be rounded before it is stored. This
     * class does not fix the unit.
     */
    private Long buildingAvgPrice;

    private Date createTime;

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

}
