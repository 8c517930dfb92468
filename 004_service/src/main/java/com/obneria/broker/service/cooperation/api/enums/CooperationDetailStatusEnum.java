/*
 * Lists the five cooperation-detail status codes, 1 to 5, each with a display name, and turns a
 * stored int code back into its constant.
 */
package com.obneria.broker.service.cooperation.api.enums;

public enum CooperationDetailStatusEnum {

	/**
	 * 发起合作
	 */
	LAUNCH(1, "发起合作"),
	/**
	 * 同意合作
	 */
	ESTABLISHED(2, "同意合作"),
	/**
	 * 合作拒绝
	 */
	REFUSED(3, "合作拒绝"),
	/**
	 * 合作取消
	 */
	CANCELED(4, "合作取消"),
	/**
	 * 完成合作
	 */
	FINISHED(5, "完成合作");;
	private int code;
	private String name;

	CooperationDetailStatusEnum(int code, String name) {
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
	public static CooperationDetailStatusEnum valueOf(int code) {
		// Overloads rather than replaces the built-in valueOf(String). It scans values() in
		// declaration order and returns the first code match, so 3 gives REFUSED.
		for (CooperationDetailStatusEnum s : values()) {
			if (code == s.getCode()) {
				return s;
			}
		}
		// Any code outside 1 to 5, such as 0, gives null, not an exception, so callers must check
		// for null.
		return null;
	}


}
