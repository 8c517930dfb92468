/*
 * Extends NetworkBuildingBasicDTO with the full detail of one building. This covers the address,
 * descriptive texts for location, facilities, education, environment and traffic, and the property
 * company, fee and developer. It also holds numeric rates and counts, parking, decoration status,
 * and lists of room types and pictures. Each getter and setter reads or writes one field with no
 * conversion.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class NetworkBuildingDetailDTO extends NetworkBuildingBasicDTO implements Serializable {

	/**
	 * With an explicit serialVersionUID, Java serialization compares this constant rather than a
	 * hash computed from the fields when it reads a stream.
	 */
	private static final long serialVersionUID = -862428829656186605L;
	@ApiModelProperty("楼盘地址")
	private String buildingAddress;
	@ApiModelProperty("主力户型总体描述")
    private String roomRemark;
	/**
	 * roomRemark gives the main room types as one text while roomTypes holds structured entries;
	 * each is set separately and neither is derived from the other.
	 */
	@ApiModelProperty("户型列表")
    private List<RoomTypeDTO> roomTypes;
	@ApiModelProperty("简介")
    private String sellContent;
	@ApiModelProperty("地段")
    private String location;
	@ApiModelProperty("配套")
    private String supporting;
	@ApiModelProperty("教育")
    private String education;
	@ApiModelProperty("环境")
    private String environment;
	@ApiModelProperty("交通")
    private String traffic;
	@ApiModelProperty("物业公司")
    private String propertyCompany;
	/**
	 * The annotation gives the unit as yuan, and because the value is a Long it can hold only
	 * whole yuan.
	 */
	@ApiModelProperty("物业费,单位：元")
	private Long propertyFee;
	/**
	 * developerId and developerName are set independently, and nothing here keeps the name
	 * consistent with the id.
	 */
	@ApiModelProperty("开发商id")
	private Long developerId;
	@ApiModelProperty("开发商")
    private String developerName;
	/**
	 * Both rates are whole Long values and this class defines no scale, so a fractional ratio such
	 * as 2.5 can be stored only after the producer scales or rounds it, and readers must use the
	 * same convention.
	 */
	@ApiModelProperty("容积率")
    private Long volumeRate;
	@ApiModelProperty("绿化率")
    private Long greeningRate;
	@ApiModelProperty("住户数")
    private Integer householdCount;
	/**
	 * Parking is free text rather than a number, unlike householdCount.
	 */
	@ApiModelProperty("停车位")
    private String parking;
	@ApiModelProperty("装修状态")
	private String decorateStatusName;
	/**
	 * The accessors are named getBuildingPicVOs and setBuildingPicVOs, so bean-based serializers
	 * expose this property as buildingPicVOs.
	 */
	@ApiModelProperty("楼盘图片列表")
	private List<BuildingPicDTO> buildingPicVOs;
	
	public String getBuildingAddress() {
		return buildingAddress;
	}
	public void setBuildingAddress(String buildingAddress) {
		this.buildingAddress = buildingAddress;
	}
	public String getRoomRemark() {
		return roomRemark;
	}
	public void setRoomRemark(String roomRemark) {
		this.roomRemark = roomRemark;
	}
	public List<RoomTypeDTO> getRoomTypes() {
		return roomTypes;
	}
	public void setRoomTypes(List<RoomTypeDTO> roomTypes) {
		this.roomTypes = roomTypes;
	}
	public String getSellContent() {
		return sellContent;
	}
	public void setSellContent(String sellContent) {
		this.sellContent = sellContent;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getSupporting() {
		return supporting;
	}
	public void setSupporting(String supporting) {
		this.supporting = supporting;
	}
	public String getEducation() {
		return education;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public String getEnvironment() {
		return environment;
	}
	public void setEnvironment(String environment) {
		this.environment = environment;
	}
	public String getTraffic() {
		return traffic;
	}
	public void setTraffic(String traffic) {
		this.traffic = traffic;
	}
	public String getPropertyCompany() {
		return propertyCompany;
	}
	public void setPropertyCompany(String propertyCompany) {
		this.propertyCompany = propertyCompany;
	}
	public Long getDeveloperId() {
		return developerId;
	}
	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
	}
	public String getDeveloperName() {
		return developerName;
	}
	public void setDeveloperName(String developerName) {
		this.developerName = developerName;
	}
	public Integer getHouseholdCount() {
		return householdCount;
	}
	public void setHouseholdCount(Integer householdCount) {
		this.householdCount = householdCount;
	}
	public String getParking() {
		return parking;
	}
	public void setParking(String parking) {
		this.parking = parking;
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
	public String getDecorateStatusName() {
		return decorateStatusName;
	}
	public void setDecorateStatusName(String decorateStatusName) {
		this.decorateStatusName = decorateStatusName;
	}
	public List<BuildingPicDTO> getBuildingPicVOs() {
		return buildingPicVOs;
	}
	public void setBuildingPicVOs(List<BuildingPicDTO> buildingPicVOs) {
		this.buildingPicVOs = buildingPicVOs;
	}
}
