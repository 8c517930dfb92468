/*
 * Gives each reception application state an integer code from 1 to 7 and a Chinese label, running
 * from launch and cancel through assignment and confirmation to invalid, expired or finished.
 */
package com.obneria.broker.service.travel.api.enums;

public enum ReceptionStatusEnum {

	LAUNCH(1, "发起地接申请"),
	CANCELED(2, "取消地接申请"),
	ASSIGN(3, "地接分配成功"),
	CONFIRM(4, "地接成功"),
	INVALID(5, "未地接失效"),
	EXPIRED(6, "未推荐过期"),
	FINISHED(7, "完成看房行程")

	;

	private int code;

	private String name;

	private ReceptionStatusEnum(int code, String name) {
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
	 * Scans the seven constants in order, so any code outside 1 to 7 returns null, and
	 * getNameByCode passes that null on.
	 */
	public static ReceptionStatusEnum valueOf(int code) {
		for (ReceptionStatusEnum obj : values()) {
			if (code == obj.getCode())
			return obj;
		}
		return null;
	}

	public static String getNameByCode(int code) {
		ReceptionStatusEnum obj = valueOf(code);
		if (obj != null) {
			return obj.getName();
		}
		return null;
	}

}
