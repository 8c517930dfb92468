/*
 * Log metric event types, each keyed by a lowercase type string used to classify entries, with a
 * lookup from that string back to its constant.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 日志指标类型，使用type做事件分类
 */
public enum TVLogMetricTypeEnum {
	PUSH_CUSTOMER("push", "推客"),
	WITH_LOOK("withlook","带看"),
	COME("come","到访"),
	TICKET("ticket","认筹"),
	PREORDAIN("preordain","认购"),
	BUSINESS("business","成交"),
    TOBUSINESS("tobusiness","认购转成交");
 
	private String type;
	private String comment;
	
	TVLogMetricTypeEnum(String type, String comment) {
		this.type = type;
		this.comment = comment;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Uses item.getType().equals(type), so a null argument matches nothing and returns null.
	 * Matching is case-sensitive, so "Push" finds no constant. Because each constant is one shared
	 * instance, calling setType changes what this lookup matches for every user.
	 */
	public static TVLogMetricTypeEnum typeOf(String type) {
		for (TVLogMetricTypeEnum item : TVLogMetricTypeEnum.values()) {
			if (item.getType().equals(type))
				return item;
		}
		return null;
	}
}
