/*
 * Bundles the accepted-order list with the current working status in one response; both are set
 * and read directly.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class KberOrderAcceptedVO {

    @ApiModelProperty(value = "已接单列表")
    private List<KberOrderAcceptedView> orderList;

    /**
     * Documented as 1 for on duty and 2 for off duty; nothing here enforces these values.
     */
    @ApiModelProperty(value = "上下班状态1.上班 2.下班")
    private Integer workingStatus;

    public List<KberOrderAcceptedView> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<KberOrderAcceptedView> orderList) {
        this.orderList = orderList;
    }

    public Integer getWorkingStatus() {
        return workingStatus;
    }

    public void setWorkingStatus(Integer workingStatus) {
        this.workingStatus = workingStatus;
    }
}
