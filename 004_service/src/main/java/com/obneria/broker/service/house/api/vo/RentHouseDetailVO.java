/*
 * Adds the two rental-only fields to the common house detail. Rent is stored as yuan times 1000,
 * so 3500.5 yuan is 3500500.
 */
package com.obneria.broker.service.house.api.vo;

import io.swagger.annotations.ApiModelProperty;

public class RentHouseDetailVO extends HouseDetailCommonVO {
    private static final long serialVersionUID = 6225446093175912704L;

    @ApiModelProperty("租金 元 * 1000")
    private Long price;

    /**
     * The codes are 1 for a whole flat and 2 for shared.
     */
    @ApiModelProperty("租赁方式 1 整租 2 合租")
    private Integer rentType;

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Integer getRentType() {
        return rentType;
    }

    public void setRentType(Integer rentType) {
        this.rentType = rentType;
    }
}
