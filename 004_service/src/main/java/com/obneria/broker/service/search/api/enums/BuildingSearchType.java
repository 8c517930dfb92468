/*
 * Maps building search scopes to the integer codes 0 to 3.
 */
package com.obneria.broker.service.search.api.enums;

import java.util.Objects;

public enum BuildingSearchType {

	SEARCHTYPE_ALL(0), SEARCHTYPE_DISTRICT(1), SEARCHTYPE_PLATE(2), SEARCHTYPE_BUILDING(3);

	private Integer code;

	public Integer getCode() {
		return this.code;
	}

	BuildingSearchType(Integer code) {
		this.code = code;
	}

	/**
	 * Boxes code for Objects.equals. For example, 2 gives SEARCHTYPE_PLATE, and an unmatched code
	 * gives null.
	 */
	public static BuildingSearchType valueOf(int code) {
		for (BuildingSearchType item : BuildingSearchType.values()) {
			if (Objects.equals(code, item.getCode())) {
				return item;
			}
		}
		return null;
	}

}
