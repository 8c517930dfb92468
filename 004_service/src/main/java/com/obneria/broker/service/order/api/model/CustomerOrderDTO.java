/*
 * Groups one customer's identity and contact data with that customer's business types and orders.
 * CustomerTimeComparator sorts lists of these by the updateTime of the first order in
 * orderDTOList, so the order of that list decides where the customer lands.
 */
package com.obneria.broker.service.order.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 客户订单
 */
public class CustomerOrderDTO implements Serializable {
    private static final long serialVersionUID = -2807785131994370316L;
    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "客户姓名")
    private String customerName;

    @ApiModelProperty(value = "客户电话")
    private String customerPhone;

    /**
     * An Integer code whose values are not defined in this class.
     */
    @ApiModelProperty(value = "客户性别")
    private Integer customerGender;

    @ApiModelProperty(value = "头像URL")
    private String customerHeadUrl;

    /**
     * Kept separate from orderDTOList; nothing here derives one list from the other.
     */
    @ApiModelProperty(value = "业务类型列表")
    private List<BusinessType> businessTypes;

    /**
     * Sorting this list with TimeComparator first puts the newest order at index 0, which is the
     * one CustomerTimeComparator compares. A null or empty list sorts the customer ahead of
     * customers who have orders.
     */
    @ApiModelProperty(value = "订单实体列表")
    private List<BrokerOrderDTO> orderDTOList;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }


    public Integer getCustomerGender() {
        return customerGender;
    }

    public void setCustomerGender(Integer customerGender) {
        this.customerGender = customerGender;
    }

    public String getCustomerHeadUrl() {
        return customerHeadUrl;
    }

    public void setCustomerHeadUrl(String customerHeadUrl) {
        this.customerHeadUrl = customerHeadUrl;
    }

    public List<BusinessType> getBusinessTypes() {
        return businessTypes;
    }

    public void setBusinessTypes(List<BusinessType> businessTypes) {
        this.businessTypes = businessTypes;
    }

    public List<BrokerOrderDTO> getOrderDTOList() {
        return orderDTOList;
    }

    public void setOrderDTOList(List<BrokerOrderDTO> orderDTOList) {
        this.orderDTOList = orderDTOList;
    }
}
