/*
 * Extends BuildingBasicDTO with free-text activities, a list of BusinessReportDTO period reports
 * and four counts (valid recommendations, visits, vouchers, deals). It adds no behaviour, and all
 * fields are plain wrapper and list references with getters and setters.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MyBuildingDetailDTO extends BuildingBasicDTO implements Serializable {

    private static final long serialVersionUID = -2447454242709778155L;

    @ApiModelProperty("楼盘活动")
    private List<String> buildingActivities;

    /**
     * The list reference is stored and returned as is, so a caller that changes the returned list
     * changes this object's list.
     */
    @ApiModelProperty("成交报告列表")
    private List<BusinessReportDTO> businessReports;

    /**
     * The four counts are independent Integers, each null until set; nothing here enforces a
     * relation between them, such as dealCount not exceeding comeCount.
     */
    @ApiModelProperty("推荐有效数量")
    private Integer validCount;

    @ApiModelProperty("到访数量")
    private Integer comeCount;

    @ApiModelProperty("认筹数量")
    private Integer voucherCount;

    @ApiModelProperty("成交数量")
    private Integer dealCount;

    public List<String> getBuildingActivities() {
        return buildingActivities;
    }

    public void setBuildingActivities(List<String> buildingActivities) {
        this.buildingActivities = buildingActivities;
    }

    public Integer getValidCount() {
        return validCount;
    }

    public void setValidCount(Integer validCount) {
        this.validCount = validCount;
    }

    public Integer getComeCount() {
        return comeCount;
    }

    public void setComeCount(Integer comeCount) {
        this.comeCount = comeCount;
    }

    public Integer getVoucherCount() {
        return voucherCount;
    }

    public void setVoucherCount(Integer voucherCount) {
        this.voucherCount = voucherCount;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public List<BusinessReportDTO> getBusinessReports() {
        return businessReports;
    }

    public void setBusinessReports(List<BusinessReportDTO> businessReports) {
        this.businessReports = businessReports;
    }
}
