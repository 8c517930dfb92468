/*
 * Integer codes for the two travel property categories: 1 is tourism real estate and 2 is overseas
 * real estate.
 */
package com.obneria.broker.service.travel.api.enums;

public enum TravelTypeEnum {

	TOURISM(1,"旅游地产"),
	ABROAD(2,"海外地产")
	;
	
	private int code;
	
	private String name;

	private TravelTypeEnum(int code, String name) {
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
	 * Scans values() in declaration order. For example, valueOf(2) gives ABROAD and valueOf(0)
	 * gives null.
	 */
	public static TravelTypeEnum valueOf(int code) {
		for (TravelTypeEnum obj : values()) {
			if (code == obj.getCode())
			return obj;
		}
		return null;
	}
	
	public static String getNameByCode(int code) {
		TravelTypeEnum obj = valueOf(code);
		if (obj != null) {
			return obj.getName();
		}
		return null;
	}
}
