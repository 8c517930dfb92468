/*
 * Carries a customer's sell demand between the API and the service layer. On top of the base
 * demand fields it adds the location, size, layout, building and price details of the home on
 * offer. Every field is a nullable wrapper that is stored and returned without checks. The only
 * constraint declared is a Bean Validation size limit on the project name, which applies only
 * where the object is validated. Some layout fields exist in an old and a new form side by side,
 * so a maintainer must know which one a caller fills.
 */
package com.obneria.broker.service.demand.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

/**
 * @ClassName: CustomerSellDemandDTO 
 * @Description: 卖房需求
 */
public class CustomerSellDemandDTO extends CustomerBaseDemandDTO{
	/**
	 * If instances are Java-serialized, this value must stay the same for data written earlier to
	 * read back into this class.
	 */
	private static final long serialVersionUID = 1721785048512791L;

	/**
	 * Identifier of the sell sub-demand, kept apart from the overall demand id; DemandIdDTO
	 * carries the two side by side as demandId and childId.
	 */
	@ApiModelProperty("卖房需求Id")
	private Long sellId;

	@ApiModelProperty("行政区域")
	private Long districtId;
	
	@ApiModelProperty("行政区域名称")
	private String districtName;
	
	@ApiModelProperty("所属板块")
	private Long blockId;
	
	@ApiModelProperty("所属板块名称")
	private String blockName;
	
	@ApiModelProperty("小区编码")
	private String villageCode;
	
	@ApiModelProperty("小区名称")
	private String villageName;
	
	@ApiModelProperty("小区id")
	private Long projectId;
	
	@ApiModelProperty("小区名")
	@Size(max=40,message="小区名称不能超过20个字")
	private String projectName;
	
	@ApiModelProperty(value = "地址", required = true)
	private String address;

	@ApiModelProperty(value = "经度", required = true)
	private Double longitude;

	@ApiModelProperty(value = "纬度", required = true)
	private Double latitude;

	/**
	 * A list, so one sell demand can name several property types; the setter keeps the caller's
	 * list itself rather than a copy.
	 */
	@ApiModelProperty(value = "物业类型：", required = true)
	private List<Integer> propertyId;

	@ApiModelProperty("扩展物业类型：")
	private List<Integer> propertyTypeExt;

	/**
	 * The annotation says sale prices are in yuan multiplied by 1000, so 2,000,000 yuan travels as
	 * 2,000,000,000.0, while rent prices are yuan per month; this class does no conversion either
	 * way.
	 */
	@ApiModelProperty(value = "价格：卖房、买房单位（元）*1000 ，出租、求租单位（元/月）", required = true)
	private Double price;

	/**
	 * Scaled by 1000 per the annotation, so 89.5 square metres travels as 89500.0; useArea below
	 * uses the same scale.
	 */
	@ApiModelProperty(value = "建筑面积 平方米*1000", required = true)
	private Double buildArea;

	@ApiModelProperty(value = "使用面积 平方米*1000", required = true)
	private Double useArea;
	
	@ApiModelProperty("房源照片")
	private String picUrl;

	/**
	 * Deprecated room count, where -1 means no limit; roomId below is the newer dictionary-key
	 * form, and the two are set independently because nothing here keeps them in step.
	 */
	@ApiModelProperty("居室：-1代表不限 相应的数字代表相应的居室个数")
	@Deprecated
	private Integer room;
	
	@ApiModelProperty("居室：新版本居室键值;关联tb_demand_dictionary表key键,dictionary_type=10")
	private Long roomId;

	/**
	 * Hall, toilet, kitchen and balcony are Long dictionary keys here, unlike the want demand,
	 * where they are Integer counts with -1 for no limit.
	 */
	@ApiModelProperty("厅：关联字典表")
	private Long hall;
	
	@ApiModelProperty("卫：关联字典表")
	private Long toilet;
	
	@ApiModelProperty("厨：关联字典表")
	private Long kitchen;
	
	@ApiModelProperty("阳台：关联字典表")
	private Long balcony;
	
	/**
	 * Codes 0 to 5 per the annotation, with 0 meaning unrestricted; the class accepts any other
	 * integer as well.
	 */
	@ApiModelProperty(value = "户型：0=不限 1=平层 2=跃层 3=错层 4=复式 5=别墅" , required = true )
	private Integer roomStyle;

	@ApiModelProperty("装修程度")
	private Integer decorateLevel;

	/**
	 * Building, unit and floor values are strings, so non-numeric labels pass through unchanged;
	 * floor and totalFloor must be parsed before they can be compared as numbers.
	 */
	@ApiModelProperty(value = "楼幢",required = true)
	private String buildingNumber;

	@ApiModelProperty(value = "单元",required = true)
	private String unitNumber;

	@ApiModelProperty(value = "总楼层",required = true)
	private String totalFloor;

	@ApiModelProperty(value = "所在楼层",required = true)
	private String floor;
	
	@ApiModelProperty(value = "建筑年代",required = true)
	private String buildingDate;

	@ApiModelProperty(value = "权属要求：",required = true)
	private Integer ownerClaim;
	
	@ApiModelProperty(value = "房源标签：",required = true)
	private List<Integer> buildTags;

	/**
	 * Stored as an Integer, 1 for has key and 0 for none. It can still be null, because required =
	 * true in the Swagger annotation only documents the API.
	 */
	@ApiModelProperty(value = "是否有钥匙 1=有 0=没有",required = true)
	private Integer isHaveKey;

	@ApiModelProperty("备注")
	private String remark;

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}
	
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public Long getSellId() {
		return sellId;
	}

	public void setSellId(Long sellId) {
		this.sellId = sellId;
	}

	public Long getDistrictId() {
		return districtId;
	}

	
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public Long getBlockId() {
		return blockId;
	}

	public void setBlockId(Long blockId) {
		this.blockId = blockId;
	}

	public String getVillageCode() {
		return villageCode;
	}

	public void setVillageCode(String villageCode) {
		this.villageCode = villageCode;
	}

	public List<Integer> getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(List<Integer> propertyId) {
		this.propertyId = propertyId;
	}

	public List<Integer> getPropertyTypeExt() {
		return propertyTypeExt;
	}

	public void setPropertyTypeExt(List<Integer> propertyTypeExt) {
		this.propertyTypeExt = propertyTypeExt;
	}

	/**
	 * Reads and writes the deprecated room field directly; its value is never derived from roomId
	 * or the other way round.
	 */
	public Integer getRoom() {
		return room;
	}

	public void setRoom(Integer room) {
		this.room = room;
	}

	public Long getHall() {
		return hall;
	}

	public void setHall(Long hall) {
		this.hall = hall;
	}

	public Long getToilet() {
		return toilet;
	}

	public void setToilet(Long toilet) {
		this.toilet = toilet;
	}

	public Long getKitchen() {
		return kitchen;
	}

	public void setKitchen(Long kitchen) {
		this.kitchen = kitchen;
	}

	public Long getBalcony() {
		return balcony;
	}

	public void setBalcony(Long balcony) {
		this.balcony = balcony;
	}

	public String getTotalFloor() {
		return totalFloor;
	}

	public void setTotalFloor(String totalFloor) {
		this.totalFloor = totalFloor;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it also changes this object's tags.
	 */
	public List<Integer> getBuildTags() {
		return buildTags;
	}

	public void setBuildTags(List<Integer> buildTags) {
		this.buildTags = buildTags;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getVillageName() {
		return villageName;
	}

	public void setVillageName(String villageName) {
		this.villageName = villageName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(Double buildArea) {
		this.buildArea = buildArea;
	}

	public Double getUseArea() {
		return useArea;
	}

	public void setUseArea(Double useArea) {
		this.useArea = useArea;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Integer getRoomStyle() {
		return roomStyle;
	}

	public void setRoomStyle(Integer roomStyle) {
		this.roomStyle = roomStyle;
	}

	public Integer getDecorateLevel() {
		return decorateLevel;
	}

	public void setDecorateLevel(Integer decorateLevel) {
		this.decorateLevel = decorateLevel;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public String getUnitNumber() {
		return unitNumber;
	}

	public void setUnitNumber(String unitNumber) {
		this.unitNumber = unitNumber;
	}

	public String getBuildingDate() {
		return buildingDate;
	}

	public void setBuildingDate(String buildingDate) {
		this.buildingDate = buildingDate;
	}

	public Integer getOwnerClaim() {
		return ownerClaim;
	}

	public void setOwnerClaim(Integer ownerClaim) {
		this.ownerClaim = ownerClaim;
	}

	public Integer getIsHaveKey() {
		return isHaveKey;
	}

	public void setIsHaveKey(Integer isHaveKey) {
		this.isHaveKey = isHaveKey;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}
	
	
}
