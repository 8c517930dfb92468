/*
 * Plain bean for one residential community: id, name, address and a location held as separate
 * latitude and longitude doubles, each described for Swagger.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 小区信息
 */

public class CommunityVO {

	/**
	 * Primitive long, so a missing id reads as 0.
	 */
	@ApiModelProperty(value = "小区id")
	private long communityId;

	@ApiModelProperty(value = "小区名称")
	private String communityName;

	/**
	 * Declared before longitude here, the reverse of BrokerVO, so match coordinates by name rather
	 * than by position.
	 */
	@ApiModelProperty(value = "小区位置纬度")
	private double communityLatitude;

	@ApiModelProperty(value = "小区位置经度")
	private double communityLongitude;

	@ApiModelProperty(value = "小区地址")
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
