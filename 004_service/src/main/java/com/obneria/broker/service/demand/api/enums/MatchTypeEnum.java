/*
 * Pairs the precise and fuzzy match types with codes 1 and 2 and display names, with lookups from
 * a code to the constant or its name.
 */
package com.obneria.broker.service.demand.api.enums;

/**
 * 匹配类型：1=精准匹配 2=模糊匹配
 * 
 */
public enum MatchTypeEnum {

	PRECISE(1, "精准匹配"),
	FUZZY(2, "模糊匹配");

	private int code;

	private String name;

	private MatchTypeEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public static MatchTypeEnum valueOf(int code) {
		for (MatchTypeEnum item : MatchTypeEnum.values()) {
			if (code == item.getCode()) {
				return item;
			}
		}
		return null;
	}
	
	/**
	 * Any code other than 1 or 2 gives null.
	 */
	public static String getNameByCode(int code){
		MatchTypeEnum item =  MatchTypeEnum.valueOf(code);
		if(item != null){
			return item.getName();
		}
		return null;
	}

}
