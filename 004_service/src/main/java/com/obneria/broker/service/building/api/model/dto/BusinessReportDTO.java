/*
 * Holds one period's deal figures, namely count, total price, total area and average price, keyed
 * by year and month; MyBuildingDetailDTO holds a list of these as its report series.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BusinessReportDTO implements Serializable {

    private static final long serialVersionUID = -3140674940046112456L;

    /**
     * Every field is a wrapper type with no default, so an unset value serializes as null rather
     * than zero, and consumers must null-check before doing arithmetic.
     */
    @ApiModelProperty("成交数量")
    private Integer count;

    @ApiModelProperty("成交总价")
    private Float businessAllPrice;

    @ApiModelProperty("成交面积")
    private Float businessAreas;

    /**
     * The average is a String while the totals are Float, and nothing in this class derives it
     * from businessAllPrice and businessAreas; it holds whatever text the producer sets.
     */
    @ApiModelProperty("均价")
    private String avgBusinessPrice;

    /**
     * Month and year are separate Integers stored as given, with no range check in this class.
     */
    @ApiModelProperty("月份")
    private Integer month;

    @ApiModelProperty("年份")
    private Integer year;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Float getBusinessAllPrice() {
        return businessAllPrice;
    }

    public void setBusinessAllPrice(Float businessAllPrice) {
        this.businessAllPrice = businessAllPrice;
    }

    public Float getBusinessAreas() {
        return businessAreas;
    }

    public void setBusinessAreas(Float businessAreas) {
        this.businessAreas = businessAreas;
    }

    public String getAvgBusinessPrice() {
        return avgBusinessPrice;
    }

    public void setAvgBusinessPrice(String avgBusinessPrice) {
        this.avgBusinessPrice = avgBusinessPrice;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
