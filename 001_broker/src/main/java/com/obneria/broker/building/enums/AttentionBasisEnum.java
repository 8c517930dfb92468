/*
 * Maps an integer code and a Chinese label to the single RANKING constant, with two static lookups
 * that scan values() and return null when nothing matches.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 关注度的参考原则  1 关注度排名
 */
public enum AttentionBasisEnum {

	//1 关注度排名
	RANKING(1, "关注度排名");
	
	private Integer value;
	private String chinese;
	
	private AttentionBasisEnum(Integer value,String chinese){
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
	 * Uses exact, case-sensitive equals on the label; a null, empty or whitespace-only argument
	 * skips the scan and returns null.
	 */
	public static AttentionBasisEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			AttentionBasisEnum[] instArray = AttentionBasisEnum.values();
			for (AttentionBasisEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * Matches with Integer.equals, so code 1 returns RANKING; null or any other code returns null.
	 */
	public static AttentionBasisEnum getInstance(Integer value){
		if(value != null){
			AttentionBasisEnum[] instArray = AttentionBasisEnum.values();
			for (AttentionBasisEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
