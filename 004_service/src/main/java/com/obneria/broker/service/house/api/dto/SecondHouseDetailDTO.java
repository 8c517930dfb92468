/*
 * Extends the basic listing summary with the full detail of a second-hand house: rent or sale
 * flag, layout, floor, publish time, property and developer facts, building year, parking,
 * description, address, payment figures and a picture list. It inherits price, area and the other
 * summary fields, so houseType here decides whether the inherited price is a monthly rent or a
 * total sale price. Like the parent it is a plain serializable bean. Several numbers use the same
 * times-1000 integer scaling as the parent's price and area.
 */
package com.obneria.broker.service.house.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SecondHouseDetailDTO extends SecondHouseBasicDTO implements Serializable {

    /**
     * Each serializable class in the hierarchy has its own fixed id; this one and the parent's are
     * both checked when an instance is deserialized.
     */
    private static final long serialVersionUID = -2682397643724506557L;

    /**
     * With 0 the inherited price means yuan per month, and with 1 it means a total price; in both
     * cases the value is multiplied by 1000.
     */
    @ApiModelProperty(value = "租售标签 0租1售")
    private Integer houseType;

    @ApiModelProperty(value = "房源户型")
    private String roomStyleName;

    @ApiModelProperty(value = "所在楼层描述，中层/高层")
    private String floorName;

    @ApiModelProperty(value = "户型结构（室厅卫）")
    private String typeStructure;


    /**
     * Formatted like the parent's updateTime: the full date and time to the second, in GMT+8.
     */
    @ApiModelProperty(value = "发布时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date publishTime;

    @ApiModelProperty(value = "物业类型名称")
    private String propertyTypeName;

    @ApiModelProperty(value = "物业公司")
    private String propertyCompany;

    /**
     * Yuan times 1000, so a fee of 2.8 yuan is stored as 2,800.
     */
    @ApiModelProperty(value = "物业费,元×1000")
    private Long propertyFee;

    @ApiModelProperty(value = "开发商")
    private String developerName;

    /**
     * Plot ratio times 1000: a ratio of 2.5 is stored as 2,500; greeningRate below uses the same
     * scaling.
     */
    @ApiModelProperty(value = "容积率,*1000")
    private Long volumeRate;

    @ApiModelProperty(value = "绿化率,*1000")
    private Long greeningRate;

    /**
     * Only the year is written out, so month, day and time are lost on a JSON round trip; an
     * incoming year string is read as the first instant of that year in GMT+8.
     */
    @ApiModelProperty(value = "建筑年代")
    @JsonFormat(pattern = "yyyy", timezone = "GMT+8")
    private Date buildingDate;

    @ApiModelProperty(value = "停车位")
    private String parking;

    @ApiModelProperty(value = "简介")
    private String sellContent;

    @ApiModelProperty(value = "楼盘地址")
    private String buildingAddress;

    /**
     * Monthly payment and down payment are plain strings, not scaled Longs like price, so they are
     * carried as given and cannot be added up without parsing.
     */
    @ApiModelProperty(value = "月供")
    private String monthlyPayment;

    @ApiModelProperty(value = "首付")
    private String downPayment;

    @ApiModelProperty(value = "图片列表")
    private List<String> pictureUrlList;


    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    public Long getPropertyFee() {
        return propertyFee;
    }

    public void setPropertyFee(Long propertyFee) {
        this.propertyFee = propertyFee;
    }

    public Long getVolumeRate() {
        return volumeRate;
    }

    public void setVolumeRate(Long volumeRate) {
        this.volumeRate = volumeRate;
    }

    public Long getGreeningRate() {
        return greeningRate;
    }

    public void setGreeningRate(Long greeningRate) {
        this.greeningRate = greeningRate;
    }

    public String getParking() {
        return parking;
    }

    public void setParking(String parking) {
        this.parking = parking;
    }

    public String getSellContent() {
        return sellContent;
    }

    public void setSellContent(String sellContent) {
        this.sellContent = sellContent;
    }

    public String getBuildingAddress() {
        return buildingAddress;
    }

    public void setBuildingAddress(String buildingAddress) {
        this.buildingAddress = buildingAddress;
    }

    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up here
     * too.
     */
    public void setPictureUrlList(List<String> pictureUrlList) {
        this.pictureUrlList = pictureUrlList;
    }

    public Date getBuildingDate() {
        return buildingDate;
    }

    public void setBuildingDate(Date buildingDate) {
        this.buildingDate = buildingDate;
    }

    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public String getMonthlyPayment() {
        return monthlyPayment;
    }

    public void setMonthlyPayment(String monthlyPayment) {
        this.monthlyPayment = monthlyPayment;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getPropertyTypeName() {
        return propertyTypeName;
    }

    public void setPropertyTypeName(String propertyTypeName) {
        this.propertyTypeName = propertyTypeName;
    }

    public String getRoomStyleName() {
        return roomStyleName;
    }

    public void setRoomStyleName(String roomStyleName) {
        this.roomStyleName = roomStyleName;
    }

    public String getTypeStructure() {
        return typeStructure;
    }

    public void setTypeStructure(String typeStructure) {
        this.typeStructure = typeStructure;
    }
}
