/*
 * Holds consultation status codes 1 to 4 (not yet visited, visited, reception launched, reception
 * cancelled), each with a Chinese label and a reverse lookup by code.
 */
package com.obneria.broker.service.travel.api.enums;

public enum TravelConsultStatusEnum {

	
	TO_VISIT(1, "未到访"),
    VISITED(2, "已到访"),
	SEND_RECEPTION(3, "发起地接"),
	CANCEL_RECEPTION(4, "取消地接")

	;

	private int code;

	private String name;

	private TravelConsultStatusEnum(int code, String name) {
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
	 * Overloads the built-in valueOf(String). This int form returns null instead of throwing, so
	 * valueOf(5) gives null.
	 */
	public static TravelConsultStatusEnum valueOf(int code) {
		for (TravelConsultStatusEnum obj : values()) {
			if (code == obj.getCode())
			return obj;
		}
		return null;
	}

	public static String getNameByCode(int code) {
		TravelConsultStatusEnum obj = valueOf(code);
		if (obj != null) {
			return obj.getName();
		}
		return null;
	}

}
