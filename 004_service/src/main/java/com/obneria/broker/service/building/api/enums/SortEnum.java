/*
 * Sort choices, each with an integer code and a label in simplified and in traditional Chinese.
 * Codes are turned back into constants by scanning values() in order.
 */
package com.obneria.broker.service.building.api.enums;

public enum SortEnum {
	DEFAULT(0,"推荐排序","推薦排序"),
	DISTANCE(1,"距离从近到远","距離從近到遠");
	
	private int code;
	private String name;
	private String traditionalName;
	
	SortEnum(int code,String name,String traditionalName){
		this.code = code;
		this.name = name;
		this.traditionalName = traditionalName;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public String getTraditionalName() {
		return traditionalName;
	}

	/**
	 * Overloads the built-in valueOf(String). An unknown code such as 2 returns null, not an
	 * exception, and getNameByCode passes that null on.
	 */
	public static SortEnum valueOf(int code){
		for( SortEnum item : SortEnum.values()){
			if( code == item.getCode() ) return item;
		}
		return null;
	}
	
	public static String getNameByCode(int code){
		SortEnum item = SortEnum.valueOf(code);
		if( item != null ){
			return item.getName();
		}else{
			return null;
		}
	}
}
