/*
 * Describes one building scoring plan in full. After a name and id come three parallel groups of
 * settings, for the overall building score, peer attention and average return rate. Each group has
 * a type code, a basis code and three tier lower bounds given in percent, plus whole-percent
 * multipliers that weight the inputs. The bean applies no rule to these numbers, so tier ordering,
 * percentage ranges and the meaning of each code rest with the code that builds and reads it.
 */
package com.obneria.broker.building.result;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 〈楼盘评分方案详情〉
 */
public class BuildingScorePlanDeatilVO implements Serializable {
    /** 序列化id */
    private static final long serialVersionUID = 4713260606941827732L;

    @ApiModelProperty("楼盘评分方案id")
    private Long buildingScorePlanId;

    @ApiModelProperty("楼盘评分方案名称")
    private String scoreName;

    /**
     * Type and basis are Byte codes whose only documented value is 1. A Byte spans -128 to 127 and
     * is null when unset, so check for null before unboxing.
     */
    @ApiModelProperty("楼盘评分评分类型(1.分数）")
    private Byte buildingScoreType;

    @ApiModelProperty("评分依据(1.评分排名）")
    private Byte buildingScoreBasis;

    /**
     * The three End fields are tier lower bounds in percent. For example, 80, 50 and 20 mean tier
     * one starts at 80 percent, tier two at 50 and tier three at 20. Nothing here checks that the
     * bounds descend or stay within 0 to 100.
     */
    @ApiModelProperty("第一级评分下限(百分比)")
    private Integer scoreOneEnd;

    @ApiModelProperty("第二级评分下限(百分比)")
    private Integer scoreTwoEnd;

    @ApiModelProperty("第三级评分下限(百分比)")
    private Integer scoreThreeEnd;

    /**
     * Multipliers are whole percentages, so 100 stands for a factor of 1 and 150 for 1.5, and a
     * caller must divide by 100 before applying one. attentionMul and rateMul sit with the overall
     * score settings and weight the attention and return-rate parts.
     */
    @ApiModelProperty("同行关注度乘数(百分比)")
    private Integer attentionMul;

    @ApiModelProperty("平均回款率乘数(百分比)")
    private Integer rateMul;

    @ApiModelProperty("同行关注度评分类型(1.高低等级）")
    private Byte attentionType;

    @ApiModelProperty("评分依据(1.关注度排名）")
    private Byte attentionBasis;

    /**
     * The attention tiers use the same percent lower-bound layout as the score tiers.
     */
    @ApiModelProperty("第一级评分下限(百分比)")
    private Integer attentionOneEnd;

    @ApiModelProperty("第二级评分下限(百分比)")
    private Integer attentionTwoEnd;

    @ApiModelProperty("第三级评分下限(百分比)")
    private Integer attentionThreeEnd;

    /**
     * The recommend, guide and deal multipliers sit in the attention group. They weight referral,
     * viewing and deal counts, again in whole percent.
     */
    @ApiModelProperty("推客量乘数(百分比)")
    private Integer recommendMul;

    @ApiModelProperty("带看量乘数(百分比)")
    private Integer guideMul;

    @ApiModelProperty("成交量乘数(百分比)")
    private Integer dealMul;

    @ApiModelProperty("平均回款率评分类型(1.快慢等级）")
    private Byte rateType;

    @ApiModelProperty("评分依据(1.回款率排名）")
    private Byte rateBasis;

    /**
     * The return-rate tiers repeat the three-bound layout once more. All nine bounds in this class
     * are independent Integers and may be null.
     */
    @ApiModelProperty("第一级评分下限(百分比)")
    private Integer rateOneEnd;

    @ApiModelProperty("第二级评分下限(百分比)")
    private Integer rateTwoEnd;

    @ApiModelProperty("第三级评分下限(百分比)")
    private Integer rateThreeEnd;


    public Long getBuildingScorePlanId() {
        return buildingScorePlanId;
    }

    public void setBuildingScorePlanId(Long buildingScorePlanId) {
        this.buildingScorePlanId = buildingScorePlanId;
    }

    public String getScoreName() {
        return scoreName;
    }

    public void setScoreName(String scoreName) {
        this.scoreName = scoreName;
    }

    public Byte getBuildingScoreType() {
        return buildingScoreType;
    }

    public void setBuildingScoreType(Byte buildingScoreType) {
        this.buildingScoreType = buildingScoreType;
    }

    public Byte getBuildingScoreBasis() {
        return buildingScoreBasis;
    }

    public void setBuildingScoreBasis(Byte buildingScoreBasis) {
        this.buildingScoreBasis = buildingScoreBasis;
    }

    public Integer getScoreOneEnd() {
        return scoreOneEnd;
    }

    public void setScoreOneEnd(Integer scoreOneEnd) {
        this.scoreOneEnd = scoreOneEnd;
    }

    public Integer getScoreTwoEnd() {
        return scoreTwoEnd;
    }

    public void setScoreTwoEnd(Integer scoreTwoEnd) {
        this.scoreTwoEnd = scoreTwoEnd;
    }

    public Integer getScoreThreeEnd() {
        return scoreThreeEnd;
    }

    public void setScoreThreeEnd(Integer scoreThreeEnd) {
        this.scoreThreeEnd = scoreThreeEnd;
    }

    public Integer getAttentionMul() {
        return attentionMul;
    }

    public void setAttentionMul(Integer attentionMul) {
        this.attentionMul = attentionMul;
    }

    public Integer getRateMul() {
        return rateMul;
    }

    public void setRateMul(Integer rateMul) {
        this.rateMul = rateMul;
    }

    public Byte getAttentionType() {
        return attentionType;
    }

    public void setAttentionType(Byte attentionType) {
        this.attentionType = attentionType;
    }

    public Byte getAttentionBasis() {
        return attentionBasis;
    }

    public void setAttentionBasis(Byte attentionBasis) {
        this.attentionBasis = attentionBasis;
    }

    public Integer getAttentionOneEnd() {
        return attentionOneEnd;
    }

    public void setAttentionOneEnd(Integer attentionOneEnd) {
        this.attentionOneEnd = attentionOneEnd;
    }

    public Integer getAttentionTwoEnd() {
        return attentionTwoEnd;
    }

    public void setAttentionTwoEnd(Integer attentionTwoEnd) {
        this.attentionTwoEnd = attentionTwoEnd;
    }

    public Integer getAttentionThreeEnd() {
        return attentionThreeEnd;
    }

    public void setAttentionThreeEnd(Integer attentionThreeEnd) {
        this.attentionThreeEnd = attentionThreeEnd;
    }

    public Integer getRecommendMul() {
        return recommendMul;
    }

    public void setRecommendMul(Integer recommendMul) {
        this.recommendMul = recommendMul;
    }

    public Integer getGuideMul() {
        return guideMul;
    }

    public void setGuideMul(Integer guideMul) {
        this.guideMul = guideMul;
    }

    public Integer getDealMul() {
        return dealMul;
    }

    public void setDealMul(Integer dealMul) {
        this.dealMul = dealMul;
    }

    public Byte getRateType() {
        return rateType;
    }

    public void setRateType(Byte rateType) {
        this.rateType = rateType;
    }

    public Byte getRateBasis() {
        return rateBasis;
    }

    public void setRateBasis(Byte rateBasis) {
        this.rateBasis = rateBasis;
    }

    public Integer getRateOneEnd() {
        return rateOneEnd;
    }

    public void setRateOneEnd(Integer rateOneEnd) {
        this.rateOneEnd = rateOneEnd;
    }

    public Integer getRateTwoEnd() {
        return rateTwoEnd;
    }

    public void setRateTwoEnd(Integer rateTwoEnd) {
        this.rateTwoEnd = rateTwoEnd;
    }

    public Integer getRateThreeEnd() {
        return rateThreeEnd;
    }

    public void setRateThreeEnd(Integer rateThreeEnd) {
        this.rateThreeEnd = rateThreeEnd;
    }
}
