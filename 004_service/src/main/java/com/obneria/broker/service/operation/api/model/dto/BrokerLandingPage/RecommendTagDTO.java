/*
 * Serializable tag attached to a recommendation, holding a type code, its text and a match status
 * code.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 推荐标签DTO
 */
public class RecommendTagDTO implements Serializable{

    private static final long serialVersionUID = 1337634014722063755L;

    /**
     * Per the annotations, type is 1 area, 2 region, 3 total price or 4 name, and status is 0 not
     * matched, 1 matched or 2 ignored. Both codes are boxed and stay null until set.
     */
    @ApiModelProperty(value = "标签类型(1.面积 2.区域 3.总价 4.姓名)")
    private Integer tagType;
    @ApiModelProperty(value = "标签内容")
    private String remark;
    @ApiModelProperty(value = "标签状态（0.未命中 1.命中 2.忽略）")
    private Integer tagStatus;

    public Integer getTagType() {
        return tagType;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getTagStatus() {
        return tagStatus;
    }

    public void setTagStatus(Integer tagStatus) {
        this.tagStatus = tagStatus;
    }
}
