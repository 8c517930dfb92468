/*
 * Order details for a broker: broker and building ids and names, building coordinates, room,
 * amount, area and order time. Each field is labeled for Swagger through @ApiModelProperty.
 * OrderInfoResultEntity uses this class as the payload type of its DotNetResponse.
 */
package com.obneria.broker.httpinvoker.httpentity.order;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import io.swagger.annotations.ApiModelProperty;

/**
 * 订单信息实体
 * */
@DotNetEntity
public class OrderInfoEntity {
	
	/**
	 * The ids are primitive longs, so a missing id reads 0 rather than null.
	 */
	@ApiModelProperty("经纪人ID")
	private long brokerId;
	@ApiModelProperty("楼盘ID")
	private long buildingId;
	@ApiModelProperty("经纪人")
	private String brokerName;
	@ApiModelProperty("经纪公司")
	private String brokerCompany;
	@ApiModelProperty("楼盘")
	private String buildingName;
	/**
	 * Both coordinates are doubles that default to 0.0, which is itself a valid point. An unset
	 * location therefore cannot be told apart from latitude 0, longitude 0.
	 */
	@ApiModelProperty("楼盘维度")
	private double buildingLatitude;
	@ApiModelProperty("楼盘经度")
	private double buildingLongitude;
	@ApiModelProperty("房号")
	private String room;
	/**
	 * applyMoney and area are Strings rather than numbers, so any arithmetic on them needs parsing
	 * first.
	 */
	@ApiModelProperty("订单金额")
	private String applyMoney;
	@ApiModelProperty("房间面积")
	private String area;
	/**
	 * The time is kept as text, and no format is fixed by this class.
	 */
	@ApiModelProperty("订单时间")
	private String addTime;
	
	public long getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(long brokerId) {
		this.brokerId = brokerId;
	}
	
	public long getBuildingId() {
		return buildingId;
	}
	public void setBuildingId(long buildingId) {
		this.buildingId = buildingId;
	}
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public String getBrokerCompany() {
		return brokerCompany;
	}
	public void setBrokerCompany(String brokerCompany) {
		this.brokerCompany = brokerCompany;
	}
	
	public String getBuildingName() {
		return buildingName;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	/**
	 * The coordinate setters store whatever value they receive, with no range check on latitude or
	 * longitude.
	 */
	public double getBuildingLatitude() {
		return buildingLatitude;
	}
	public void setBuildingLatitude(double buildingLatitude) {
		this.buildingLatitude = buildingLatitude;
	}
	public double getBuildingLongitude() {
		return buildingLongitude;
	}
	public void setBuildingLongitude(double buildingLongitude) {
		this.buildingLongitude = buildingLongitude;
	}
	public String getRoom() {
		return room;
	}
	public void setRoom(String room) {
		this.room = room;
	}
	public String getApplyMoney() {
		return applyMoney;
	}
	public void setApplyMoney(String applyMoney) {
		this.applyMoney = applyMoney;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
}
