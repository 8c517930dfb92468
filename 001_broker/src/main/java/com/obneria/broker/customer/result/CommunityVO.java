/*
 * Describes one residential community by id, name, latitude, longitude and address. The id is a
 * primitive long and the coordinates are primitive doubles, so a missing value reads as 0 or 0.0
 * rather than null. That means a point at 0.0, 0.0 cannot be told apart from an unset one.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CommunityVO implements Serializable{

	private static final long serialVersionUID = -2224279357601712012L;

	@ApiModelProperty("小区id")
	private long communityId;

	@ApiModelProperty("小区名称")
	private String communityName;

	/**
	 * Latitude is declared before longitude here, the reverse of BuildingDetailParam, so match
	 * them by name rather than by position.
	 */
	@ApiModelProperty("小区位置纬度")
	private double communityLatitude;

	@ApiModelProperty("小区位置经度")
	private double communityLongitude;

	@ApiModelProperty("小区地址")
	private String communityAddress;

	public long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(long communityId) {
		this.communityId = communityId;
	}

	public String getCommunityName() {
		return communityName;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public double getCommunityLatitude() {
		return communityLatitude;
	}

	public void setCommunityLatitude(double communityLatitude) {
		this.communityLatitude = communityLatitude;
	}

	public double getCommunityLongitude() {
		return communityLongitude;
	}

	public void setCommunityLongitude(double communityLongitude) {
		this.communityLongitude = communityLongitude;
	}

	public String getCommunityAddress() {
		return communityAddress;
	}

	public void setCommunityAddress(String communityAddress) {
		this.communityAddress = communityAddress;
	}
	
	
	
	
}
