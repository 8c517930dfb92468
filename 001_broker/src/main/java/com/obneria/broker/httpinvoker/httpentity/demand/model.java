/*
 * Gathers one owner's sale details: broker id, owner name, phone and sex, coordinates as strings,
 * area and price as doubles, village name and code, a source number and an ak string. Each field
 * has a plain getter and setter with no checks.
 */
package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class model {
	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	// 保存用户id
	private Long brokerId;
	/**
	 * 业主姓名
	 */
	private String OwnerName;
	/**
	 * 业主手机号码
	 */
	private String OwnerPhone;
	private Integer OwnerSex;
	/**
	 * 纬度
	 */
	private String Lat;
	/**
	 * 经度
	 */
	private String Lng;
	/**
	 * 面积
	 */
	private double CoveredArea;
	/**
	 * 售价
	 */
	private double SaleAmount;

	public Integer getOwnerSex() {
		return OwnerSex;
	}

	public void setOwnerSex(Integer ownerSex) {
		OwnerSex = ownerSex;
	}

	/**
	 * VillageCode is a primitive int, so a model built without setVillageCode carries 0 instead of
	 * null, even though its comment marks it required.
	 */
	public int getVillageCode() {
		return VillageCode;
	}

	public void setVillageCode(int villageCode) {
		VillageCode = villageCode;
	}

	/**
	 * Source is an int that reads 0 when unset, unlike brokerId and OwnerSex, which are wrappers
	 * and read null.
	 */
	public int getSource() {
		return Source;
	}

	public void setSource(int source) {
		Source = source;
	}

	public String getVillageName() {
		return VillageName;
	}

	public void setVillageName(String villageName) {
		VillageName = villageName;
	}

	/**
	 * VillageName starts as an empty string, while the other strings start as null.
	 */
	private String VillageName = "";
	/**
	 * 小区编码
	 * 从ShareDataListQueryModel实体的VillageCode字段取值（必填）
	 */
	private int VillageCode;
	private int Source;

	public String getOwnerName() {
		return OwnerName;
	}

	public void setOwnerName(String ownerName) {
		OwnerName = ownerName;
	}

	public String getOwnerPhone() {
		return OwnerPhone;
	}

	public void setOwnerPhone(String ownerPhone) {
		OwnerPhone = ownerPhone;
	}

	public String getLat() {
		return Lat;
	}

	public void setLat(String lat) {
		Lat = lat;
	}

	public String getLng() {
		return Lng;
	}

	public void setLng(String lng) {
		Lng = lng;
	}

	public double getCoveredArea() {
		return CoveredArea;
	}

	public void setCoveredArea(double coveredArea) {
		CoveredArea = coveredArea;
	}

	public double getSaleAmount() {
		return SaleAmount;
	}

	public void setSaleAmount(double saleAmount) {
		SaleAmount = saleAmount;
	}

	public String getAk() {
		return ak;
	}

	public void setAk(String ak) {
		this.ak = ak;
	}

	private String ak;
}
