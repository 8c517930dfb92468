/*
 * Holds one building scoring plan as a serializable bean: its name, creation and update times,
 * whether it is in effect, its score type and basis period, and a logical-delete marker. The
 * remaining settings are stored as rating methods, basis periods, multipliers and three-step end
 * values for the overall score, attention and rate. Apart from the name setter, which trims, every
 * accessor stores and returns values unchanged.
 */
package com.obneria.broker.building.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Coded settings such as effectFlag, the type and basis fields and isdeleted are boxed Byte
 * values, so each may be null. A comparison written as equals against a byte value yields false
 * for null instead of throwing on unboxing.
 */
public class BuildingScorePlan implements Serializable {
	/**
	 * Pinned so that plans serialized earlier still deserialize after the class is recompiled; a
	 * different value makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1344360053388544393L;
    /**
     * 楼盘评分方案id
     */
    private Long buildingScorePlanId;
    /**
     * 楼盘评分方案名称
     */
    private String scoreName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 1:生效中0:未生效
     */
    private Byte effectFlag;
    /**
     * 评分类别，1：评分评级，2：打分类型，3：等级划分，4：喜好杠杠
     */
    private Byte buildingScoreType;
    /**
     * 计算依据1-3个月2-6个月3-12个月
     */
    private Byte buildingScoreBasis;
    /**
     * 一星评分卡点
     */
    private Integer scoreOneEnd;
    /**
     * 二星评分卡点
     */
    private Integer scoreTwoEnd;
    /**
     * 三星评分卡点
     */
    private Integer scoreThreeEnd;
    /**
     * 关注度倍率
     */
    private Integer attentionMul;
    /**
     * 成交率倍率
     */
    private Integer rateMul;
    /**
     * 关注度评级方式1评星，2评等级正式组,3评等级内部组,4一般人组
     */
    private Byte attentionType;
    /**
     * 关注度计算依据1-3个月2-6个月3-12个月
     */
    private Byte attentionBasis;
    /**
     * 一档结束值
     */
    private Integer attentionOneEnd;
    /**
     * 二档结束值
     */
    private Integer attentionTwoEnd;
    /**
     * 三档结束值
     */
    private Integer attentionThreeEnd;
    /**
     * 推荐量倍率
     */
    private Integer recommendMul;
    /**
     * 带看量倍率
     */
    private Integer guideMul;
    /**
     * 成交量倍率
     */
    private Integer dealMul;
    /**
     * 成交率评级方式1评星，2评等级正式组,3评等级内部组,4一般人组
     */
    private Byte rateType;
    /**
     * 成交率计算依据1-3个月2-6个月3-12个月
     */
    private Byte rateBasis;
    /**
     * 一档结束值
     */
    private Integer rateOneEnd;
    /**
     * 二档结束值
     */
    private Integer rateTwoEnd;
    /**
     * 三档结束值
     */
    private Integer rateThreeEnd;
    /**
     * 逻辑删除0或者null:未删除1已经删除
     */
    private Byte isdeleted;
    
    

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
        // Only this setter normalizes its input: null stays null, "  Plan A " becomes "Plan A",
        // and a name made only of spaces becomes the empty string, not null.
        this.scoreName = scoreName == null ? null : scoreName.trim();
    }

    /**
     * The stored Date object itself is returned, not a copy, and the setter keeps the caller's
     * object, so calling setTime on either changes this plan's createTime; updateTime behaves the
     * same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getEffectFlag() {
        return effectFlag;
    }

    public void setEffectFlag(Byte effectFlag) {
        this.effectFlag = effectFlag;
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

    /**
     * The three star cut-offs are set one by one and never compared here, so nothing stops
     * scoreTwoEnd from being below scoreOneEnd. The attention and rate end values are equally
     * unchecked.
     */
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

    /**
     * Both null and 0 mean not deleted, so a check like getIsdeleted() == 0 throws
     * NullPointerException on an unset value. By contrast, Byte.valueOf((byte)
     * 1).equals(getIsdeleted()) is true only for deleted rows and covers all three states without
     * throwing.
     */
    public Byte getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Byte isdeleted) {
        this.isdeleted = isdeleted;
    }
}
