/*
 * Names the kinds of operator recorded in business logs, each with a lower-case code and a Chinese
 * description; codeOf turns a stored code back into its constant.
 */
package com.obneria.broker.service.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 记录日志操作人角色
 *
 */
public enum BizLogRoleEnum {

    /**
     * 管理员
     */
    ROLE_ADMIN("admin", "管理员"),
    /**
     * 系统
     */
    ROLE_SYSTEM("system", "系统"),
    /**
     * 经纪人
     */
    ROLE_BROKER("broker", "经纪人"),
    ;

    private String code;
    private String desc;

    private BizLogRoleEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Null or empty input returns null before the loop. Otherwise matching is case-sensitive, so
     * "broker" gives ROLE_BROKER but "Broker" gives null.
     */
    public static BizLogRoleEnum codeOf(String code) {
        if (StringUtils.isEmpty(code))
            return null;

        for (BizLogRoleEnum item : values()) {
            if (code.equals(item.getCode())) {
                return item;
            }
        }
        return null;
    }

}
