/*
 * Pairs a customer id with that customer's order list, without the name, phone and business-type
 * fields that CustomerOrderDTO carries.
 */
package com.obneria.broker.service.order.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 简单客户订单列表
 */
public class SimpleCustomerOrderDTO implements Serializable {
    private static final long serialVersionUID = -717077434449053362L;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    /**
     * Stored and returned by reference, and null until set. CustomerTimeComparator takes only
     * CustomerOrderDTO, so it cannot sort this type.
     */
    @ApiModelProperty(value = "订单实体列表")
    private List<BrokerOrderDTO> orderDTOList;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public List<BrokerOrderDTO> getOrderDTOList() {
        return orderDTOList;
    }

    public void setOrderDTOList(List<BrokerOrderDTO> orderDTOList) {
        this.orderDTOList = orderDTOList;
    }
}
