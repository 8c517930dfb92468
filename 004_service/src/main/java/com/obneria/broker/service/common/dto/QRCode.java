/*
 * Serializable bean holding three Long identifiers and a type string, each with a Swagger
 * description for the API documentation and a plain getter and setter. No field carries a
 * validation constraint, so any of them may be null.
 */
package com.obneria.broker.service.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class QRCode implements Serializable {
    private static final long serialVersionUID = 5654047444362269933L;
    @ApiModelProperty(value = "客户总表ID")
    private Long kId;
    @ApiModelProperty(value = "经纪人ID")
    private Long weiXinBrokerId;
    @ApiModelProperty(value = "楼盘ID")
    private Long buildingId;
    @ApiModelProperty(value = "类型 Affirm")
    private String type;

    /**
     * The accessor pair puts a lower-case k right after get and set, matching the field name kId;
     * renaming them changes the bean property name that serializers and documentation tools see.
     */
    public Long getkId() {
        return kId;
    }

    public void setkId(Long kId) {
        this.kId = kId;
    }

    public Long getWeiXinBrokerId() {
        return weiXinBrokerId;
    }

    public void setWeiXinBrokerId(Long weiXinBrokerId) {
        this.weiXinBrokerId = weiXinBrokerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
