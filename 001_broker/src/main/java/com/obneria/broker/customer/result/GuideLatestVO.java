/*
 * Holds one completed guided viewing for display: the viewing id, the property's name and address,
 * and the finish date. Every accessor reads or writes its field directly with no checks, so unset
 * fields stay null.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

public class GuideLatestVO {

    @ApiModelProperty(value = "带看Id")
    private Long guideId;

    @ApiModelProperty(value = "房源名称")
    private String houseName;

    @ApiModelProperty(value = "房源地址")
    private String houseAddress;

    /**
     * The date is kept as text, so nothing here parses it or enforces the yyyy-MM-dd pattern;
     * whoever sets it must format it that way.
     */
    @ApiModelProperty(value = "带看完成日期 格式yyyy-MM-dd")
    private String finishDate;

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }
}
