/*
 * Serializable per-city record that says whether loan and decoration services are offered, keyed
 * by an Integer city id.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 城市服务信息
 */
public class CityLoanAndDecorateDTO implements Serializable{

    private static final long serialVersionUID = 5208520232204289867L;

    @ApiModelProperty(value = "城市id")
    private Integer cityId;
    /**
     * Both flags are boxed Booleans and stay null until set. Unboxing one in a condition such as
     * if (dto.getLoanFlag()) then throws NullPointerException, so compare with Boolean.TRUE.
     */
    @ApiModelProperty(value = "是否有金融")
    private Boolean loanFlag;
    @ApiModelProperty(value = "是否有装修")
    private Boolean decorateFlag;

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Boolean getLoanFlag() {
        return loanFlag;
    }

    public void setLoanFlag(Boolean loanFlag) {
        this.loanFlag = loanFlag;
    }

    public Boolean getDecorateFlag() {
        return decorateFlag;
    }

    public void setDecorateFlag(Boolean decorateFlag) {
        this.decorateFlag = decorateFlag;
    }
}
