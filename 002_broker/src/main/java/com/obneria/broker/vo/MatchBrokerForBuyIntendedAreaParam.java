/*
 * Holds a buyer's request parameters as its annotations describe them: user id, position, a list
 * of LatLngPoint points annotated as the area, price and area ranges, house type, picture details,
 * required sex and city. All fields are boxed types, so an omitted value is null rather than 0,
 * and no setter validates a field or relates one field to another.
 */
package com.obneria.broker.vo;

import com.obneria.broker.httpinvoker.httpentity.input.LatLngPoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MatchBrokerForBuyIntendedAreaParam implements Serializable {

	/**
	 * Fixed serial version id, so Java serialization accepts older serialized forms of this class
	 * as long as the value stays the same and the fields remain compatible.
	 */
	private static final long serialVersionUID = -3271229305328400049L;
	@ApiModelProperty("用户ID")
	private Long userId;
	@ApiModelProperty("用户纬度")
	private Double latitude;
	@ApiModelProperty("用户经度")
	private Double longitude;
	/**
	 * The list of points is stored by reference, and a null or empty list is not rejected here.
	 */
	@ApiModelProperty("经纬度区域")
	private List<LatLngPoint> points;
	/**
	 * Each range is stored as two separate bounds, and this class keeps them as given without
	 * comparing them.
	 */
	@ApiModelProperty(value = "预算房价上限")
	private Integer priceTop;

	@ApiModelProperty(value = "预算房价下限")
	private Integer priceBottom;

	@ApiModelProperty(value = "预算面积上限")
	private Integer areaTop;

	@ApiModelProperty(value = "预算面积下限")
	private Integer areaBottom;

	/**
	 * Code 0 means no restriction, while 1 and 2 match the houseCategory codes of the house
	 * objects.
	 */
	@ApiModelProperty(value = "房屋类型 @values 0 不限 1 新房 ｜2 二手房")
	private Integer houseType;

	@ApiModelProperty(value = "图片链接")
	private String picUrls;
	/**
	 * Annotated as image size though held as text, while the width and height below are single
	 * Integers.
	 */
	@ApiModelProperty(value = "图片大小")
	private String fields;

	@ApiModelProperty(value = "图片宽度")
	private Integer fileWidths;

	@ApiModelProperty(value = "图片高度")
	private Integer fileHeigths;
	
	@ApiModelProperty(value = "需求性别")
	private Integer sex;
	
	@ApiModelProperty(value = "城市id")
	private Integer cityId;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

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

	public List<LatLngPoint> getPoints() {
		return points;
	}

	public void setPoints(List<LatLngPoint> points) {
		this.points = points;
	}

	public String getPicUrls() {
		return picUrls;
	}

	public void setPicUrls(String picUrls) {
		this.picUrls = picUrls;
	}

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public Integer getFileWidths() {
		return fileWidths;
	}

	public void setFileWidths(Integer fileWidths) {
		this.fileWidths = fileWidths;
	}

	public Integer getFileHeigths() {
		return fileHeigths;
	}

	public void setFileHeigths(Integer fileHeigths) {
		this.fileHeigths = fileHeigths;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Integer getPriceTop() {
		return priceTop;
	}

	public void setPriceTop(Integer priceTop) {
		this.priceTop = priceTop;
	}

	public Integer getPriceBottom() {
		return priceBottom;
	}

	public void setPriceBottom(Integer priceBottom) {
		this.priceBottom = priceBottom;
	}

	public Integer getAreaTop() {
		return areaTop;
	}

	public void setAreaTop(Integer areaTop) {
		this.areaTop = areaTop;
	}

	public Integer getAreaBottom() {
		return areaBottom;
	}

	public void setAreaBottom(Integer areaBottom) {
		this.areaBottom = areaBottom;
	}

	public Integer getHouseType() {
		return houseType;
	}

	public void setHouseType(Integer houseType) {
		this.houseType = houseType;
	}

}
