/*
 * Groups a list of HomeContentMapVO code and value pairs under one home column category code;
 * serializable, with plain accessors.
 */
package com.obneria.broker.business.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class HomeContentVO implements Serializable {
    private static final long serialVersionUID = 7092242956359279101L;

    @ApiModelProperty("首页栏目分类code")
    private Integer homeTypeCode;

    /**
     * The setter stores the given list reference as is, so later changes by the caller show
     * through and a null list stays null.
     */
    @ApiModelProperty("首页栏目内容")
    private List<HomeContentMapVO> contentMapVOs;

    public Integer getHomeTypeCode() {
        return homeTypeCode;
    }

    public void setHomeTypeCode(Integer homeTypeCode) {
        this.homeTypeCode = homeTypeCode;
    }

    public List<HomeContentMapVO> getContentMapVOs() {
        return contentMapVOs;
    }

    public void setContentMapVOs(List<HomeContentMapVO> contentMapVOs) {
        this.contentMapVOs = contentMapVOs;
    }
}
