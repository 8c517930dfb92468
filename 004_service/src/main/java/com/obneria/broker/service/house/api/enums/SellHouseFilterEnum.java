/*
 * Maps the integer filter codes for sale listings (2, 3, 4) to display names. It shares code 3
 * with the rental filters but uses 4 rather than 5 for the selling-point filter. Lookups scan the
 * constants and return null for an unknown code.
 */
package com.obneria.broker.service.house.api.enums;

/**
 * 条件
 *
 */
public enum SellHouseFilterEnum {

	/**
	 * 价格
	 */
	PRICE(2, "价格"),

	/**
	 * 居室
	 */
	ROOM(3, "居室"),

	/**
	 * 卖点
	 */
	SALEPOINT(4, "卖点");

	/**
	 * 编码
	 */
	private int code;

	/**
	 * 名称
	 */
	private String name;

	private SellHouseFilterEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public static SellHouseFilterEnum valueOf(int code) {
		for (SellHouseFilterEnum e : SellHouseFilterEnum.values()) {
			if (code == e.getCode()) {
				return e;
			}
		}
		return null;
	}

	public static String getNameByCode(int code) {
		SellHouseFilterEnum ei = valueOf(code);
		if (ei != null) {
			return ei.getName();
		}
		return null;
	}
}
