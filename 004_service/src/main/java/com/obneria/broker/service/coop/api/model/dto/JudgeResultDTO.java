/*
 * Returns a broker's rating of a cooperation order to API callers, with the same ids and three
 * degree scores as JudgeDTO. Unlike JudgeDTO, it holds the tags as ShCooperationJudgeTag entity
 * objects rather than strings. The ApiModelProperty annotations only feed the Swagger field
 * descriptions, and the class has no logic beyond getters and setters.
 */
package com.obneria.broker.service.coop.api.model.dto;

import com.obneria.broker.service.coop.api.model.entity.ShCooperationJudgeTag;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class JudgeResultDTO {
    @ApiModelProperty("经纪人ID")
    private Long brokerId;
    @ApiModelProperty("合作单ID")
    private Long cooperationId;
    @ApiModelProperty("真实度")
    private Integer realDegree;
    @ApiModelProperty("协作度")
    private Integer cooperationDegree;
    @ApiModelProperty("准时度")
    private Integer punctualDegree;
    @ApiModelProperty("评价标签列表")
    private List<ShCooperationJudgeTag> judgeTagList;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public Integer getRealDegree() {
        return realDegree;
    }

    public void setRealDegree(Integer realDegree) {
        this.realDegree = realDegree;
    }

    public Integer getCooperationDegree() {
        return cooperationDegree;
    }

    public void setCooperationDegree(Integer cooperationDegree) {
        this.cooperationDegree = cooperationDegree;
    }

    public Integer getPunctualDegree() {
        return punctualDegree;
    }

    public void setPunctualDegree(Integer punctualDegree) {
        this.punctualDegree = punctualDegree;
    }

    public List<ShCooperationJudgeTag> getJudgeTagList() {
        return judgeTagList;
    }

    /**
     * Keeps the given list reference itself, so the caller and this object share one list.
     */
    public void setJudgeTagList(List<ShCooperationJudgeTag> judgeTagList) {
        this.judgeTagList = judgeTagList;
    }
}
