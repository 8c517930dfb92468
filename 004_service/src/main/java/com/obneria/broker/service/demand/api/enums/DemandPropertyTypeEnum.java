/*
 * Pairs each demand preference kind with a spaced int code and a display name; valueOf(int) finds
 * the constant by code and getNameByCode reads its name.
 */
package com.obneria.broker.service.demand.api.enums;

/**
 * 需求偏好类型值。
 */
public enum DemandPropertyTypeEnum {

	City(10, "城市ID"),
	District(20, "行政区域ID"),
	Block(30, "板块ID"),
	PropertyType(40, "物业类型"),
	PurchasePreferDetail(50, "需求偏好(明细项)"),
	Room(60, "居室需求"),
	WantType(70,"求租类型");

	private int code;

	private String name;

	private DemandPropertyTypeEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Linear scan over values(); a code between the steps, such as 15, matches nothing and yields
	 * null.
	 */
	public static DemandPropertyTypeEnum valueOf(int code) {
		for (DemandPropertyTypeEnum item : DemandPropertyTypeEnum.values()) {
			if (code == item.getCode()) {
				return item;
			}
		}
		return null;
	}
	
	public static String getNameByCode(int code){
		DemandPropertyTypeEnum item =  DemandPropertyTypeEnum.valueOf(code);
		if(item != null){
			return item.getName();
		}
		return null;
	}

}
