/*
 * Holds one constant, RANKING, keyed by integer code 1 and a Chinese label, plus two static
 * lookups that scan values() and yield null when nothing matches.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 楼盘的参考原则      RANKING 评分排名
 */
public enum BuildingScoreBasisEnum {

	RANKING(1, "评分排名");
	
	private Integer value;
	private String chinese;
	
	private BuildingScoreBasisEnum(Integer value,String chinese){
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
	 * A blank argument short-circuits to null; otherwise only the exact label string matches.
	 */
	public static BuildingScoreBasisEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			BuildingScoreBasisEnum[] instArray = BuildingScoreBasisEnum.values();
			for (BuildingScoreBasisEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * Compares with Integer.equals rather than ==, so boxed codes outside the small-integer cache
	 * still match by value.
	 */
	public static BuildingScoreBasisEnum getInstance(Integer value){
		if(value != null){
			BuildingScoreBasisEnum[] instArray = BuildingScoreBasisEnum.values();
			for (BuildingScoreBasisEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
