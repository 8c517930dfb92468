/*
 * Pairs each demand status with its int code (1, 2, 4) and display name, and resolves a code back
 * to the constant or its name.
 */
package com.obneria.broker.service.demand.api.enums;

/**
 * demand_status需求状态(1=有效 2=成交4无效）
 * 
 */
public enum DemandStatusEnum {

	EFFECT(1, "有效"),
	
	DEAL(2, "成交"),
	
	NOEFFECT(4, "无效");

	private int code;

	private String name;

	private DemandStatusEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public static DemandStatusEnum valueOf(int code) {
		for (DemandStatusEnum item : DemandStatusEnum.values()) {
			if (code == item.getCode()) {
				return item;
			}
		}
		return null;
	}
	
	/**
	 * Returns null instead of throwing when valueOf(int) finds no match, for example for code 3.
	 */
	public static String getNameByCode(int code){
		DemandStatusEnum item =  DemandStatusEnum.valueOf(code);
		if(item != null){
			return item.getName();
		}
		return null;
	}

}
