/*
 * Encodes collection state as two codes, 0 for ISCOLLECTION and 1 for NOTCOLLECTION, each with a
 * Chinese label; static lookups resolve either form back to a constant by a linear scan over
 * values().
 */
package com.obneria.broker.building.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 楼盘数据收藏状态 
 */
public enum BuildingCollectionStateEnum {

	//0-已收藏 1-未收藏
	ISCOLLECTION(0, "已收藏"),
	
	NOTCOLLECTION(1, "未收藏");
	
	private Integer value;
	private String chinese;
	
	private BuildingCollectionStateEnum(Integer value,String chinese){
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
	 * Returns the first constant whose label equals the argument exactly; blank input or an
	 * unmatched label gives null.
	 */
	public static BuildingCollectionStateEnum getInstanceByChinese(String chinese){
		if(StringUtils.isNotBlank(chinese)){
			BuildingCollectionStateEnum[] instArray = BuildingCollectionStateEnum.values();
			for (BuildingCollectionStateEnum instance : instArray) {
				if(instance.getChinese().equals(chinese)){
					return instance;
				}
			}
		}
		return null;
	}
	
	/**
	 * getInstance(0) returns ISCOLLECTION and getInstance(1) returns NOTCOLLECTION; other codes
	 * and null return null.
	 */
	public static BuildingCollectionStateEnum getInstance(Integer value){
		if(value != null){
			BuildingCollectionStateEnum[] instArray = BuildingCollectionStateEnum.values();
			for (BuildingCollectionStateEnum instance : instArray) {
				if(instance.getValue().equals(value)){
					return instance;
				}
			}
		}
		return null;
	}
}
