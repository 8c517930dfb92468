/*
 * Lists the three kinds of document a cooperation can be linked to, codes 1 to 3, and maps a
 * stored int code back to its constant.
 */
package com.obneria.broker.service.cooperation.api.enums;

public enum CooperationRelationTypeEnum {

	/**
	 * 地接申请单
	 */
	RECEPTION_APPLY(1, "地接申请单"),
	/**
	 * 订单
	 */
	ORDER(2, "订单"),
	/**
	 * 咨询单
	 */
	CONSULT(3, "咨询单");
	;
	private int code;
	private String name;

	CooperationRelationTypeEnum(int code, String name) {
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
	 * 根据code获取枚举
	 * 
	 * @param code
	 * @return
	 */
	public static CooperationRelationTypeEnum valueOf(int code) {
		// A linear scan of values(); a code of 2 returns ORDER.
		for (CooperationRelationTypeEnum s : values()) {
			if (code == s.getCode()) {
				return s;
			}
		}
		// Codes other than 1, 2 or 3 give null instead of throwing.
		return null;
	}

}
