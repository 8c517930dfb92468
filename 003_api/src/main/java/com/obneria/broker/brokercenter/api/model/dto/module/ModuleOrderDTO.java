/*
 * Carries a module code and an order number, the same pair and constraints as ModuleExtendDTO but
 * without the display fields. The code must not be null, and the order must be at least 1 when
 * present, with null still passing.
 */
package com.obneria.broker.brokercenter.api.model.dto.module;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ModuleOrderDTO implements Serializable {
    private static final long serialVersionUID = 1934930238866101302L;
    /**
     * 模块编号
     */
    @ApiModelProperty(value = "模块编号")
    @NotNull(message = "模块编号不能为空")
    private String moduleCode;
    /**
     * 模块排序号
     */
    @ApiModelProperty(value = "模块排序号")
    @Min(1)
    private Integer orderNo;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }
}
