/*
 * Lists the overall cooperation status codes 1 to 3. These are the same values the DTO annotations
 * document for cooperationStatus, so those fields can be turned into constants here.
 */
package com.obneria.broker.service.cooperation.api.enums;

public enum CooperationStatusEnum {

	/**
	 * 进行中
	 */
	ONGOING(1, "进行中"),
	/**
	 * 已完成
	 */
	FINISHED(2, "已完成"),
	/**
	 * 已关闭
	 */
	CLOSED(3, "已关闭");
	;
	private int code;
	private String name;

	CooperationStatusEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * 根据code获取枚举
	 * 
	 * @param code
	 * @return
	 */
	public static CooperationStatusEnum valueOf(int code) {
		// Overloads valueOf with an int parameter. It scans values() in order, so 1 returns
		// ONGOING.
		for (CooperationStatusEnum s : values()) {
			if (code == s.getCode()) {
				return s;
			}
		}
		// An unknown code gives null, so a bad stored status is not caught here.
		return null;
	}

}
