/*
 * Groups the RecommendedProduceDetailVo entries that share one day label, so a list of these
 * objects forms a day-by-day timeline. The setter keeps the list reference it is given, and both
 * fields stay null until set.
 */
package com.obneria.broker.customer.result;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 推荐详情（带天时间轴）
 * @ClassName RecommendedProduceDetailListVo
 */
public class RecommendedProduceDetailListVo {

    @ApiModelProperty("天时间轴")
    private String time;

    @ApiModelProperty("推荐详情")
    private List<RecommendedProduceDetailVo> list;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<RecommendedProduceDetailVo> getList() {
        return list;
    }

    public void setList(List<RecommendedProduceDetailVo> list) {
        this.list = list;
    }
}
