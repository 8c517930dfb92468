/*
 * Two-state flag for a receptionist: code 0 means normal and code 1 means disabled, and each has a
 * Chinese display name.
 */
package com.obneria.broker.service.travel.api.enums;

public enum ReceptionistIsDisabledEnum {
	
	NORMAL(0,"正常"),
	FORBID(1 ,"禁用")
    ;
	
	private int code;
	
	private String name;

	private ReceptionistIsDisabledEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public static ReceptionistIsDisabledEnum valueOf(int code) {
		for (ReceptionistIsDisabledEnum obj : values()) {
			if (code == obj.getCode())
			return obj;
		}
		return null;
	}
	
	/**
	 * Returns null for any code other than 0 or 1, because valueOf finds no match.
	 */
	public static String getNameByCode(int code) {
		ReceptionistIsDisabledEnum obj = valueOf(code);
		if (obj != null) {
			return obj.getName();
		}
		return null;
	}
}
