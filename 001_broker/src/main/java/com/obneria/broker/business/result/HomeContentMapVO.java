/*
 * One code and value pair, the element type of HomeContentVO's contentMapVOs list; serializable,
 * with plain accessors.
 */
package com.obneria.broker.business.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class HomeContentMapVO implements Serializable {
    private static final long serialVersionUID = -476331018432561488L;

    @ApiModelProperty("首页栏目内容code")
    private Integer contentCode;

    /**
     * Kept as text whatever the code, so no type checking happens here.
     */
    @ApiModelProperty("首页栏目内容value")
    private String contentValue;

    public Integer getContentCode() {
        return contentCode;
    }

    public void setContentCode(Integer contentCode) {
        this.contentCode = contentCode;
    }

    public String getContentValue() {
        return contentValue;
    }

    public void setContentValue(String contentValue) {
        this.contentValue = contentValue;
    }
}
