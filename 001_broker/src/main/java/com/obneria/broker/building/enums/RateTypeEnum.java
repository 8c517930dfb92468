/*
 * Holds one constant, SPEED, under code 1 with a Chinese label; two static lookups scan values()
 * to turn a code or label back into SPEED or null.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 回款率的参考评级  1 快慢等级
 */
public enum RateTypeEnum {

	SPEED(1, "快慢等级");
	
	private Integer value;
	private String chinese;
	
	private RateTypeEnum(Integer value,String chinese){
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
	 * Whitespace-only or null labels are rejected by isNotBlank and return null.
	 */
	public static RateTypeEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			RateTypeEnum[] instArray = RateTypeEnum.values();
			for (RateTypeEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * getInstance(1) returns SPEED; null or other codes return null.
	 */
	public static RateTypeEnum getInstance(Integer value){
		if(value != null){
			RateTypeEnum[] instArray = RateTypeEnum.values();
			for (RateTypeEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
