/*
 * Pairs each demand type with its int code and display name, and maps a code back to the constant
 * or name by scanning all constants.
 */
package com.obneria.broker.service.demand.api.enums;

/**
 * 需求类型。
 * 
 */
public enum DemandTypeEnum {

	/**
	 * 需求类型：1=卖房需求 2=买房需求 3=求租需求 6=出租需求 8=服务需求
	 */
	SELL(1, "卖房需求"),
	PURCHASE(2, "买房需求"),
	WANTED(3, "求租需求"),
	RENT(6, "出租需求"), 
	SERVICE(8, "服务需求");

	private int code;

	private String name;

	private DemandTypeEnum(int code, String name) {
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
	 * Codes without a constant here, such as 4, 5 or 7, return null, so callers must handle that
	 * result.
	 */
	public static DemandTypeEnum valueOf(int code) {
		for (DemandTypeEnum item : DemandTypeEnum.values()) {
			if (code == item.getCode()) {
				return item;
			}
		}
		return null;
	}
	
	public static String getNameByCode(int code){
		DemandTypeEnum item =  DemandTypeEnum.valueOf(code);
		if(item != null){
			return item.getName();
		}
		return null;
	}

}
