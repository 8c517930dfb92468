/*
 * Pairs integer code 1 and a Chinese label with the only constant, HIGH; both static lookups walk
 * values() in declaration order and fall back to null.
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 关注度的参考评级      1 高低等级
 */
public enum AttentionTypeEnum {

	//1 高低等级
	HIGH(1, "高低等级");
	
	private Integer value;
	private String chinese;
	
	private AttentionTypeEnum(Integer value,String chinese){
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
	 * isNotBlank rejects null, empty and whitespace-only input before the loop; labels must match
	 * exactly, surrounding spaces included.
	 */
	public static AttentionTypeEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			AttentionTypeEnum[] instArray = AttentionTypeEnum.values();
			for (AttentionTypeEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * getInstance(1) yields HIGH; a null or unknown code yields null, so callers must check before
	 * use.
	 */
	public static AttentionTypeEnum getInstance(Integer value){
		if(value != null){
			AttentionTypeEnum[] instArray = AttentionTypeEnum.values();
			for (AttentionTypeEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
	
}
