/*
 * Pairs a nullable Long house id with its name. Both have plain getters and setters and are
 * labeled for the Swagger docs.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

/**
 * 热门楼盘
 */
public class HouseVO {
    @ApiModelProperty(value = "房源Id")
    private Long houseId;

    @ApiModelProperty(value = "房源名称（楼盘名称）")
    private String houseName;

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }
}
