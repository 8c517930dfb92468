/*
 * Marks the kind of travel detail item: code 1 is a building project and code 2 is a route
 * project.
 */
package com.obneria.broker.service.travel.api.enums;

public enum TravelDetailEnum {

	BUILD_PROJECT(1,"楼盘项目"),
	ROUTE_PROJECT(2,"线路项目")
	;
	
	private int code;
	
	private String name;

	private TravelDetailEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public static TravelDetailEnum valueOf(int code) {
		for (TravelDetailEnum obj : values()) {
			if (code == obj.getCode())
			return obj;
		}
		return null;
	}
	
	/**
	 * Goes through valueOf and yields the Chinese label, or null for any code other than 1 and 2.
	 */
	public static String getNameByCode(int code) {
		TravelDetailEnum obj = valueOf(code);
		if (obj != null) {
			return obj.getName();
		}
		return null;
	}
}
