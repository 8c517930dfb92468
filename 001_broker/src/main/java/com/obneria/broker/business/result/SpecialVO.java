/*
 * Serializable summary of one topic entry: its id, a content code, a display name and the creation
 * time as text; plain accessors with no checks.
 */
package com.obneria.broker.business.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SpecialVO implements Serializable {
    private static final long serialVersionUID = -3597142590871624747L;

    @ApiModelProperty("专题id")
    private Long specialId;

    @ApiModelProperty("专题内容code")
    private Integer specialCode;

    @ApiModelProperty("专题名称")
    private String specialName;

    /**
     * Kept as a String, so the time format is set by the code filling it and is not parsed here.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    public Long getSpecialId() {
        return specialId;
    }

    public void setSpecialId(Long specialId) {
        this.specialId = specialId;
    }

    public Integer getSpecialCode() {
        return specialCode;
    }

    public void setSpecialCode(Integer specialCode) {
        this.specialCode = specialCode;
    }

    public String getSpecialName() {
        return specialName;
    }

    public void setSpecialName(String specialName) {
        this.specialName = specialName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
