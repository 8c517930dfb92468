/*
 * Defines the three message categories, each an Integer code with a label, that push types point
 * to through their stored category code.
 */
package com.obneria.broker.service.common.enums;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

public enum MsgBizType {
    BIZ(1,"业务通知"),
    LOAN(2,"销冠信用"),
    BUILDING_ONLINE(3,"楼盘动态"),

    ;
    private Integer code;
    private String comment;

    MsgBizType(Integer code, String comment) {
        this.code = code;
        this.comment = comment;
    }

    /**
     * Matches with Integer.equals, so codes compare by numeric value, not by boxed identity. A
     * null or unknown code goes to BizException.fail with PARA_ERR, and null is returned if that
     * call comes back.
     */
    public static MsgBizType enumOf(Integer code){
        for (MsgBizType item : MsgBizType.values()) {
            if (item.getCode().equals(code)){
                return item;
            }
        }
        BizException.fail(ApiResponseCode.PARA_ERR, "不存在的消息类别");
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
