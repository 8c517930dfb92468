/*
 * Carries one recommended customer record. It holds the owner-side broker and village, and the
 * customer's broker, name, sex, phone and order status, as nullable wrapper and string values with
 * plain getters and setters. CJZSRecommendedResultEntity wraps a list of these in a
 * DotNetResponse, which is how a batch of recommendations reaches callers.
 */
package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

/**
 * 猜你想卖 推荐房客数据实体
 * 
 */
@DotNetEntity
public class CJZSRecommendEntity {
	/**
	 * Every field is a wrapper or a String, so any value that is never set stays null. Unboxing
	 * getOrderStatus() or getCOwnerSex() into an int without a null check throws
	 * NullPointerException.
	 */
	private Long Id;
	/**
	 * 房东经纪人Id
	 */
	private Long HBrokerId;
	/**
	 * 房东经纪人
	 */
	private String HBrokerName;
	/**
	 * 小区名称
	 */
	private String HVillageName;
	/**
	 * 客人经纪人Id
	 */
	private Long CBrokerId;
	private Long CId;
	/**
	 * 客人姓名
	 */
	private String COwnerName;
	/**
	 * 客人性别
	 */
	private Integer COwnerSex;
	/**
	 * 客人性别名称
	 */
	private String COwnerSexName;
	/**
	 * 客人电话
	 */
	private String COwnerPhone;
	/**
	 * 状态
	 */
	private Integer OrderStatus;
	/**
	 * 创建时间
	 */
	private String CreateTime;
	/**
	 * Times are kept as raw strings and are never parsed here, so callers must parse
	 * OrderStatusTime and CreateTime themselves.
	 */
	private String OrderStatusTime;
	/**
	 * StatusName and OrderStatus are set separately, and no code keeps the name in step with the
	 * number. The same holds for COwnerSexName and COwnerSex.
	 */
	private String StatusName;

	public Long getId() {
		return this.Id;
	}

	public void setId(Long id) {
		this.Id = id;
	}

	public Long getHBrokerId() {
		return this.HBrokerId;
	}

	public void setHBrokerId(Long hBrokerId) {
		this.HBrokerId = hBrokerId;
	}

	public String getHBrokerName() {
		return this.HBrokerName;
	}

	public void setHBrokerName(String hBrokerName) {
		this.HBrokerName = hBrokerName;
	}

	public String getHVillageName() {
		return this.HVillageName;
	}

	public void setHVillageName(String hVillageName) {
		this.HVillageName = hVillageName;
	}

	public Long getCBrokerId() {
		return this.CBrokerId;
	}

	public void setCBrokerId(Long cBrokerId) {
		this.CBrokerId = cBrokerId;
	}

	public Long getCId() {
		return this.CId;
	}

	public void setCId(Long cId) {
		this.CId = cId;
	}

	public String getCOwnerName() {
		return this.COwnerName;
	}

	public void setCOwnerName(String cOwnerName) {
		this.COwnerName = cOwnerName;
	}

	public Integer getCOwnerSex() {
		return this.COwnerSex;
	}

	public void setCOwnerSex(Integer cOwnerSex) {
		this.COwnerSex = cOwnerSex;
	}

	public String getCOwnerSexName() {
		return this.COwnerSexName;
	}

	public void setCOwnerSexName(String cOwnerSexName) {
		this.COwnerSexName = cOwnerSexName;
	}

	public String getCOwnerPhone() {
		return this.COwnerPhone;
	}

	public void setCOwnerPhone(String cOwnerPhone) {
		this.COwnerPhone = cOwnerPhone;
	}

	public Integer getOrderStatus() {
		return this.OrderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.OrderStatus = orderStatus;
	}

	public String getCreateTime() {
		return this.CreateTime;
	}

	public void setCreateTime(String createTime) {
		this.CreateTime = createTime;
	}

	public String getOrderStatusTime() {
		return this.OrderStatusTime;
	}

	public void setOrderStatusTime(String orderStatusTime) {
		this.OrderStatusTime = orderStatusTime;
	}

	public String getStatusName() {
		return this.StatusName;
	}

	public void setStatusName(String statusName) {
		this.StatusName = statusName;
	}

}
