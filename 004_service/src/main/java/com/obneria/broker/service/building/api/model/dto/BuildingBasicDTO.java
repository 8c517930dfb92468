/*
 * Serializable building summary whose fields carry Swagger descriptions and whose id and name
 * carry javax.validation @NotNull. Both the average price and the starting price are held as a
 * numeric value with its own unit code, and the average price is also held as a display string.
 * Each accessor reads or writes one field without conversion. Whoever fills the object must keep
 * the string and numeric forms consistent. BuildingDetailDTO inherits every field here, so a
 * change also alters the detail view.
 */
package com.obneria.broker.service.building.api.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 楼盘基础信息
 */
public class BuildingBasicDTO implements Serializable {

	/**
	 * The subclass has its own UID, but this class's fields are part of both serialized forms, so
	 * changing them affects both.
	 */
	private static final long serialVersionUID = -3636651468141112285L;
	
	/**楼盘id **/
	@ApiModelProperty(value="楼盘id")
	@NotNull(message="楼盘id不能为空")	
	private Long buildingId;
		
	/**楼盘名称 **/
	@ApiModelProperty(value="楼盘名称")
	@NotNull(message="楼盘名称不能为空")			
	private String buildingName;
	
	/**logo图片地址 **/
	@ApiModelProperty(value="logo图片地址")
	private String logoPicUrl;
	
	/**距离（经纪人当前位置与楼盘的距离） **/
	@ApiModelProperty(value="距离（经纪人当前位置与楼盘的距离）")
	private Integer distance;
	
	/**物业类型名称 **/
	@ApiModelProperty(value="物业类型名称")
	private String propertyName;
	
	/**楼盘状态（2-测试盘 4-新盘 8-正常盘 16即将上线,32渠道楼盘） **/
	@ApiModelProperty(value="楼盘状态（2-测试盘 4-新盘 8-正常盘 16即将上线,32渠道楼盘）")
	private List<Integer> houseStatuses;
	
	/** 是否热销（目前没有，默认false） **/
	@ApiModelProperty(value="是否热销（目前没有，默认false）")
	private Boolean isHot;
	
	/**是否收藏 0表示为收藏，1表示收藏 **/
	@ApiModelProperty(value="是否收藏 0表示为收藏，1表示收藏")	
	private Boolean isCollection;
	 
	/**是否实时盘 0非实时 1实时 **/
	@ApiModelProperty(value="是否实时盘 0非实时 1实时")		
	private Boolean isRealTime;	
	
	/** 板块名称 **/
	@ApiModelProperty(value="板块名称")		
	private String plate;
    
    /**楼盘均价（带单位） **/
	@ApiModelProperty(value="楼盘均价（带单位）")		
	private String avgPrice;
	
	/**楼盘均价值 **/
	@ApiModelProperty(value="楼盘均价值")
    private Integer avgPriceValue;
    
    /**楼盘均价单位 0 元/平方米，1 元/套 ,**/
    @ApiModelProperty(value="楼盘均价单位 0 元/平方米，1 元/套 ,")
    private Integer avgPriceUnit;
    
    /**楼盘起价值 **/
    @ApiModelProperty(value="楼盘起价值")
    private Integer lowestPriceValue;
    
    /**楼盘起价单位 0 元/平方米，1 元/套 ,**/
    @ApiModelProperty(value="楼盘起价单位 0 元/平方米，1 元/套 ,")
    private Integer lowestPriceUnit;
	
	/**楼盘评分 **/
	@ApiModelProperty(value="楼盘评分")			
	private Float displayScore;
	
	/** 楼盘佣金 **/
	@ApiModelProperty(value="楼盘佣金")		
	private String commission;

	/**纬度 **/
	@ApiModelProperty(value="纬度")
	private Double latitude;
	
	/**经度 **/
	@ApiModelProperty(value="经度")
	private Double longitude;
	
	/** 楼盘城市ID **/
    @ApiModelProperty(value="楼盘城市id")
    private Integer buildingCityId;

    /** 楼盘城市名称**/
    @ApiModelProperty(value="楼盘城市名称")
    private String buildingCityName;
	
		/** 楼盘匹配命中客户数量 */
	@ApiModelProperty(value = "楼盘匹配命中客户数量")
	private Integer buildingMatchNum;

	/**
	 * City id and city name are independent fields; setting one does not fill the other.
	 */
	public Integer getBuildingCityId() {
		return buildingCityId;
	}

	public void setBuildingCityId(Integer buildingCityId) {
		this.buildingCityId = buildingCityId;
	}

	/**
	 * Read this value only with getAvgPriceUnit. For example, 30000 with unit 0 is per square
	 * metre, but with unit 1 it is a price for the whole unit.
	 */
	public Integer getAvgPriceValue() {
		return avgPriceValue;
	}

	public void setAvgPriceValue(Integer avgPriceValue) {
		this.avgPriceValue = avgPriceValue;
	}

	public Integer getAvgPriceUnit() {
		return avgPriceUnit;
	}

	public void setAvgPriceUnit(Integer avgPriceUnit) {
		this.avgPriceUnit = avgPriceUnit;
	}

	/**
	 * The starting price has its own unit code, which may differ from the average price's unit.
	 * Format each value with its own unit.
	 */
	public Integer getLowestPriceValue() {
		return lowestPriceValue;
	}

	public void setLowestPriceValue(Integer lowestPriceValue) {
		this.lowestPriceValue = lowestPriceValue;
	}

	public Integer getLowestPriceUnit() {
		return lowestPriceUnit;
	}

	public void setLowestPriceUnit(Integer lowestPriceUnit) {
		this.lowestPriceUnit = lowestPriceUnit;
	}

	/**
	 * Latitude and longitude are separate boxed Doubles, so either can be null alone. Set them
	 * together.
	 */
	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits through it change this object. A
	 * building can carry several status codes at once, for example 4 and 32.
	 */
	public List<Integer> getHouseStatuses() {
		return houseStatuses;
	}

	public void setHouseStatuses(List<Integer> houseStatuses) {
		this.houseStatuses = houseStatuses;
	}

	/**
	 * Boxed Boolean flags like this one can be null. Unboxing an unset flag in a condition throws
	 * NullPointerException.
	 */
	public Boolean getIsRealTime() {
		return isRealTime;
	}

	public void setIsRealTime(Boolean isRealTime) {
		this.isRealTime = isRealTime;
	}

	public Boolean getIsCollection() {
		return isCollection;
	}

	public void setIsCollection(Boolean isCollection) {
		this.isCollection = isCollection;
	}

	public Float getDisplayScore() {
		return displayScore;
	}

	public void setDisplayScore(Float displayScore) {
		this.displayScore = displayScore;
	}

	public String getPlate() {
		return plate;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(String avgPrice) {
		this.avgPrice = avgPrice;
	}

	public Long getBuildingId() {
		return buildingId;
	}
	
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	
	public String getBuildingName() {
		return buildingName;
	}
	
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	
	public String getLogoPicUrl() {
		return logoPicUrl;
	}
	
	public void setLogoPicUrl(String logoPicUrl) {
		this.logoPicUrl = logoPicUrl;
	}
	
	/**
	 * Integer with no unit stated in this class; null unless set.
	 */
	public Integer getDistance() {
		return distance;
	}
	
	public void setDistance(Integer distance) {
		this.distance = distance;
	}
	
	public String getPropertyName() {
		return propertyName;
	}
	
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	public Boolean getIsHot() {
		return isHot;
	}
	
	public void setIsHot(Boolean isHot) {
		this.isHot = isHot;
	}

	/**
	 * Boxed count; null unless set, which is not the same as zero.
	 */
	public Integer getBuildingMatchNum() {
		return buildingMatchNum;
	}

	public void setBuildingMatchNum(Integer buildingMatchNum) {
		this.buildingMatchNum = buildingMatchNum;
	}

	public String getBuildingCityName() {
		return buildingCityName;
	}

	public void setBuildingCityName(String buildingCityName) {
		this.buildingCityName = buildingCityName;
	}
}
