/*
 * Adds an apply-type filter and a broker id, both taken from query parameters, to the paging
 * fields inherited from PageParam.
 */
package com.obneria.broker.service.building.api.model.dto.param;

import com.obneria.broker.service.customer.api.model.dto.param.PageParam;

import io.swagger.annotations.ApiModelProperty;

import javax.ws.rs.QueryParam;

/**
 *我的申请列表参数
 *
 */
public class MyApplicationParam extends PageParam
{

    /**
     * Left null when the parameter is absent, which the API docs define as all apply types.
     */
    @ApiModelProperty("申请类型，1、带看；2、到访；3、认筹；4、认购；5、成交；6、归属'，null：全部")
    @QueryParam("applyType")
    private Integer applyType;

    @ApiModelProperty(value="经纪人id")
    @QueryParam(value="brokerId")
    private Long brokerId;

    public Integer getApplyType()
    {
        return applyType;
    }

    public void setApplyType(Integer applyType)
    {
        this.applyType = applyType;
    }

    public Long getBrokerId()
    {
        return brokerId;
    }

    public void setBrokerId(Long brokerId)
    {
        this.brokerId = brokerId;
    }
}
