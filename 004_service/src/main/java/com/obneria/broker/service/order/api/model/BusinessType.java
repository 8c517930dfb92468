/*
 * Holds a business tag code, a business type code and a type name as one serializable value;
 * CustomerOrderDTO keeps a list of these for each customer.
 */
package com.obneria.broker.service.order.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description:业务类型
 */
public class BusinessType implements Serializable {

    private static final long serialVersionUID = 7262394038623525684L;

    /**
     * These are the same tag and code fields as BrokerOrderDTO's businessTag and businessCode,
     * with no check tying the two together.
     */
    @ApiModelProperty(value = "业务标签编码")
    private Integer businessTag;

    @ApiModelProperty(value = "业务类型编码")
    private Integer businessCode;

    @ApiModelProperty(value = "业务类型名称")
    private String businessName;

    public Integer getBusinessTag() {
        return businessTag;
    }

    public void setBusinessTag(Integer businessTag) {
        this.businessTag = businessTag;
    }

    public Integer getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(Integer businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
