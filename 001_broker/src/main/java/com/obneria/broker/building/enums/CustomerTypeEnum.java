/*
 * Distinguishes two customer kinds by code, 1 for ISSELF and 2 for COOPERATION, each with a
 * Chinese label, and resolves either form back to a constant, with null on no match.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 客户类型     1 自有客户  2 合作方的客户
 */
public enum CustomerTypeEnum {

	//1 自有客户  2 合作方的客户
	ISSELF(1, "自有客户"),
	
	COOPERATION(2, "合作客户");
	
	private Integer value;
	private String chinese;
	
	private CustomerTypeEnum(Integer value,String chinese){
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
	 * Matches only the exact stored label string, so any variant wording returns null, as does
	 * blank input.
	 */
	public static CustomerTypeEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			CustomerTypeEnum[] instArray = CustomerTypeEnum.values();
			for (CustomerTypeEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * getInstance(2) returns COOPERATION; null or a code other than 1 or 2 returns null.
	 */
	public static CustomerTypeEnum getInstance(Integer value){
		if(value != null){
			CustomerTypeEnum[] instArray = CustomerTypeEnum.values();
			for (CustomerTypeEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
