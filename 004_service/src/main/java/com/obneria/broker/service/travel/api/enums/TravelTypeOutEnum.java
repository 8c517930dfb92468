/*
 * String-coded counterpart of TravelTypeEnum. Each constant's code equals its own name, so the
 * built-in valueOf(String) also resolves a code such as "LV_YOU_DI_CHAN".
 */
package com.obneria.broker.service.travel.api.enums;

public enum TravelTypeOutEnum {

	LV_YOU_DI_CHAN("LV_YOU_DI_CHAN","旅游地产"),
	HAI_WAI_DI_CHAN("HAI_WAI_DI_CHAN","海外地产")
	;
	
	private String code;
	
	private String name;

	private TravelTypeOutEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Searches the TravelTypeEnum constants by int code and returns one of them or null, so
	 * getNameByCode yields TravelTypeEnum labels.
	 */
	public static TravelTypeEnum valueOf(int code) {
		for (TravelTypeEnum obj : TravelTypeEnum.values()) {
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
