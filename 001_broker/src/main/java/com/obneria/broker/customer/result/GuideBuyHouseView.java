/*
 * One scheduled viewing as shown on the buying side. It holds the viewing id, the house with its
 * type, name and address, whether the viewing has happened, and its time. Its house id, house type
 * and time fields match those in GuideAddBuyVO.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class GuideBuyHouseView implements Serializable{

	private static final long serialVersionUID = 4968650377243163719L;
	
	@ApiModelProperty("带看安排ID")
	private Long guideId;
	@ApiModelProperty("房源ID")
	private Long houseId;
	/**
	 * 1 means a new home and 2 a second-hand home.
	 */
	@ApiModelProperty("房源类型1.新房 2.二手房")
	private Integer houseType;
	@ApiModelProperty("房源名称")
	private String houseName;
	@ApiModelProperty("房源地址")
	private String houseAddr;
	/**
	 * 1 means already viewed and 2 not yet viewed, so a higher value does not mean further along.
	 */
	@ApiModelProperty("带看状态1.已带看 2.未带看")
	private Integer guideState;
	@ApiModelProperty("带看时间")
	private String guideTime;
	public Long getGuideId() {
		return guideId;
	}
	public void setGuideId(Long guideId) {
		this.guideId = guideId;
	}
	public Long getHouseId() {
		return houseId;
	}
	public void setHouseId(Long houseId) {
		this.houseId = houseId;
	}
	public Integer getHouseType() {
		return houseType;
	}
	public void setHouseType(Integer houseType) {
		this.houseType = houseType;
	}
	public String getHouseName() {
		return houseName;
	}
	public void setHouseName(String houseName) {
		this.houseName = houseName;
	}
	public String getHouseAddr() {
		return houseAddr;
	}
	public void setHouseAddr(String houseAddr) {
		this.houseAddr = houseAddr;
	}
	public Integer getGuideState() {
		return guideState;
	}
	public void setGuideState(Integer guideState) {
		this.guideState = guideState;
	}
	public String getGuideTime() {
		return guideTime;
	}
	public void setGuideTime(String guideTime) {
		this.guideTime = guideTime;
	}

}
