/*
 * Marks validity with code 1 for EFFECTIVE and 0 for INVALID, each carrying a Chinese label, and
 * resolves either form back to a constant.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 是否失效  0 失效
 */
public enum EffectFlagEnum {

	//0 失效        1 有效
	EFFECTIVE(1, "有效"),
	
	/**
	 * Ordinals differ from codes here: EFFECTIVE has ordinal 0 and code 1, INVALID has ordinal 1
	 * and code 0.
	 */
	INVALID(0,"失效");
	
	private Integer value;
	private String chinese;
	
	private EffectFlagEnum(Integer value,String chinese){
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
	 * Blank input returns null before the loop; otherwise only an exact label match returns a
	 * constant.
	 */
	public static EffectFlagEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			EffectFlagEnum[] instArray = EffectFlagEnum.values();
			for (EffectFlagEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * Code 1 resolves to EFFECTIVE and code 0 to INVALID. Null or any other code returns null.
	 */
	public static EffectFlagEnum getInstance(Integer value){
		if(value != null){
			EffectFlagEnum[] instArray = EffectFlagEnum.values();
			for (EffectFlagEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
