/*
 * Maps the integer filter codes for rental listings (1, 3, 5) to their display names. valueOf(int)
 * scans every constant in turn, and getNameByCode builds on it; both return null for an unknown
 * code.
 */
package com.obneria.broker.service.house.api.enums;

/**
 * 条件
 * 
 *
 */
public enum RentHouseFilterEnum {
	RENTAL(1, "租金"),
	ROOM(3, "居室"),
	SALEPOINT(5, "卖点");

	private int code;
	private String name;

	private RentHouseFilterEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public static RentHouseFilterEnum valueOf(int code) {
		for (RentHouseFilterEnum e : RentHouseFilterEnum.values()) {
			if (code == e.getCode()) {
				return e;
			}
		}
		return null;
	}

	public static String getNameByCode(int code) {
		RentHouseFilterEnum ei = valueOf(code);
		if (ei != null) {
			return ei.getName();
		}
		return null;
	}
}
