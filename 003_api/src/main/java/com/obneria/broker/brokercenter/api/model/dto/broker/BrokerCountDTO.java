/*
 * Carries one outlet's broker tally as a serializable pair of boxed Longs, outlet ID and broker
 * count, with Swagger descriptions for the API docs; both stay null until their setters run.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerCountDTO implements Serializable {
    private static final long serialVersionUID = 8799363377874728577L;
    @ApiModelProperty(value = "门店ID")
    private Long outletId;
    @ApiModelProperty(value = "经纪人数量")
    private Long brokerCount;

    public Long getOutletId() {
        return outletId;
    }

    public void setOutletId(Long outletId) {
        this.outletId = outletId;
    }

    public Long getBrokerCount() {
        return brokerCount;
    }

    public void setBrokerCount(Long brokerCount) {
        this.brokerCount = brokerCount;
    }
}
