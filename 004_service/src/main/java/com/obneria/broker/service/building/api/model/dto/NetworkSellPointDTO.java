/*
 * Pairs a selling-point id with its display name, both as strings; this class does not implement
 * Serializable.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

public class NetworkSellPointDTO {

    @ApiModelProperty("楼盘卖点")
    private String sellPointId;

    @ApiModelProperty("楼盘卖点名称")
    private String sellPointName;

    public String getSellPointId() {
        return sellPointId;
    }

    public void setSellPointId(String sellPointId) {
        this.sellPointId = sellPointId;
    }

    public String getSellPointName() {
        return sellPointName;
    }

    public void setSellPointName(String sellPointName) {
        this.sellPointName = sellPointName;
    }

    /**
     * Fills both fields in one step; the empty constructor below leaves both null, for frameworks
     * that create the object first and then call setters.
     */
    public NetworkSellPointDTO(String sellPointId, String sellPointName) {
        this.sellPointId = sellPointId;
        this.sellPointName = sellPointName;
    }

    public NetworkSellPointDTO() {}
}
