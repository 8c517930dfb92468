/*
 * Bundles the list of orders waiting to be accepted with the working status. Its shape matches
 * KberOrderAcceptedVO, but it holds KberOrderPendingView entries.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class KberOrderPendingVO {

    @ApiModelProperty(value = "待接单列表")
    private List<KberOrderPendingView> orderList;

    /**
     * Uses the same documented codes, 1 for on duty and 2 for off duty; any Integer is accepted.
     */
    @ApiModelProperty(value = "上下班状态1.上班 2.下班")
    private Integer workingStatus;

    public List<KberOrderPendingView> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<KberOrderPendingView> orderList) {
        this.orderList = orderList;
    }

    public Integer getWorkingStatus() {
        return workingStatus;
    }

    public void setWorkingStatus(Integer workingStatus) {
        this.workingStatus = workingStatus;
    }
}
