/*
 * Wraps a single constant, RANKING, with code 1 and a Chinese label, and offers static lookups by
 * code or label that return null when nothing matches.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 1        回款率排名
 */
public enum RateBasisEnum {

	RANKING(1,"回款率排名");
	
	private Integer value;
	private String chinese;
	
	private RateBasisEnum(Integer value,String chinese){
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
	 * Blank input returns null at once; other input must equal the stored label exactly.
	 */
	public static RateBasisEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			RateBasisEnum[] instArray = RateBasisEnum.values();
			for (RateBasisEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * Code 1 gives RANKING; anything else gives null.
	 */
	public static RateBasisEnum getInstance(Integer value){
		if(value != null){
			RateBasisEnum[] instArray = RateBasisEnum.values();
			for (RateBasisEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
