/*
 * Carries one finished viewing's summary (its id, the house's name and address, and the finish
 * date) as plain fields with getters and setters for API output.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class GuideLatestVO {
    @ApiModelProperty(value = "带看Id")
    private long guideId;

    @ApiModelProperty(value = "房源名称")
    private String houseName;

    @ApiModelProperty(value = "房源地址")
    private String houseAddress;

    /**
     * The date is kept as text, and nothing here parses or checks the yyyy-MM-dd form, so whoever
     * calls the setter must supply it already formatted.
     */
    @ApiModelProperty(value = "带看完成日期 格式yyyy-MM-dd")
    private String finishDate;

    public long getGuideId() {
        return guideId;
    }

    public void setGuideId(long guideId) {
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
