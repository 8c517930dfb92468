/*
 * Bundles an order list with a working-status code so one response carries both; both fields are
 * references and stay null until set.
 */
package com.obneria.broker.vo;

import java.util.List;

public class KberOrderVO {
    /**
     * 订单列表
     */
    private List<KberOrderView> orderList;

    /**
     * 当前经纪人状态
     */
    private Integer workingStatus;

    public List<KberOrderView> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<KberOrderView> orderList) {
        this.orderList = orderList;
    }

    public Integer getWorkingStatus() {
        return workingStatus;
    }

    public void setWorkingStatus(Integer workingStatus) {
        this.workingStatus = workingStatus;
    }


}
