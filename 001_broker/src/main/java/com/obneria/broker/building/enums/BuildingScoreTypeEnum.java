/*
 * Defines SCORE as the sole constant, stored with code 1 and a Chinese label; static lookups
 * convert a stored code or label back into the constant.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 楼盘的参考类型     SCORE	分数
 */
public enum BuildingScoreTypeEnum {

	SCORE(1,"分数");
	
	private Integer value;
	private String chinese;
	
	private BuildingScoreTypeEnum(Integer value,String chinese){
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
	 * Null, empty or whitespace-only labels return null without scanning; an unmatched label also
	 * returns null.
	 */
	public static BuildingScoreTypeEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			BuildingScoreTypeEnum[] instArray = BuildingScoreTypeEnum.values();
			for (BuildingScoreTypeEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * Code 1 resolves to SCORE; with a single constant, any other value, or null, returns null.
	 */
	public static BuildingScoreTypeEnum getInstance(Integer value){
		if(value != null){
			BuildingScoreTypeEnum[] instArray = BuildingScoreTypeEnum.values();
			for (BuildingScoreTypeEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
