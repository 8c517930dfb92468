/*
 * Pairs two building types with codes 3 and 5 and Chinese labels.
 */
package com.obneria.broker.service.building.api.enums;

/**
 * 楼盘类型
 */
public enum BuildingTypes {
    REAL_TIME(3, "实时盘"),
    DELAY(5, "延时盘");
    private int code;
    private String name;
    BuildingTypes(int code, String name) {
        this.code = code;
        this.name = name;
    }

}
