/*
 * Lists five demand kinds under codes 1 to 5, from SALE through DECORATE_TREASURE, each with a
 * Chinese label; static lookups map a code or label back to its constant, returning null on no
 * match.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 需求类型枚举值  1 卖房， 2 买房
 */
public enum DemandTypeEnum {

	SALE(1, "卖房"),
	
	BUY(2,"买房"),
	
	RENT(3,"租房"),
	
	REAL_ESTATE(4,"不动产委托"),
	
	DECORATE_TREASURE(5,"装修宝");
	
	private Integer value;
	private String chinese;
	
	private DemandTypeEnum(Integer value,String chinese){
		this.value = value;
		this.chinese = chinese;
	}
	
	public Integer getValue() {
		return value;
	}
	
	public String getChinese() {
		return chinese;
	}
	
	/**
	 * Checks constants in declaration order and returns the first exact label match; blank input
	 * returns null.
	 */
	public static DemandTypeEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			DemandTypeEnum[] instArray = DemandTypeEnum.values();
			for (DemandTypeEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * For example, code 3 returns RENT, while 0, 6 or null return null.
	 */
	public static DemandTypeEnum getInstance(Integer value){
		if(value != null){
			DemandTypeEnum[] instArray = DemandTypeEnum.values();
			for (DemandTypeEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
