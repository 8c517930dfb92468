/*
 * Holds one credit score of one broker in one city for one score type, and defines ScoreTypeEnum,
 * the catalogue of score type codes. The scoreType field keeps the int code, which getByType turns
 * back into a constant. Some constants carry lists of child constants, so the codes form a small
 * tree: TRAN contains NEW_TRAN, which in turn contains four NEW_TRAN_ codes.
 */
package com.obneria.broker.brokercenter.api.model.entity.broker;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 经纪人信用分表
 * </p>
 *
 */
public class BrokerCreditScore {

    private Long brokerId;
    private Long cityId;
    /**
     * Primitive ints default to 0 and the Integer setters unbox, so passing null to setScoreType
     * or setScore throws NullPointerException; the getters never return null.
     */
    private int scoreType;
    private int score;
    private int isDeleted;
    private Date createTime;

    /**
     * 经纪人id
     */
    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * 城市id
     */
    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    /**
     * 信用分类型
     */
    public Integer getScoreType() {
        return scoreType;
    }

    public void setScoreType(Integer scoreType) {
        this.scoreType = scoreType;
    }

    /**
     * 分数
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Each constant pairs a numeric code with an optional list of child constants and a fixed
     * end-node flag; no two constants share a code, so each code maps to exactly one constant.
     */
    public enum ScoreTypeEnum {

        TOTAL_SCORE(1,null, false),

        REGISTER(11,null, true),
        BIND_CORP(12,null, true),
        GPS(13,null, true),
        PROFILE(14,null, true),
        REAL_NAME(15,null, true),
        BIND_BANK_CARD(16,null, true),
        IS_STAR(17,null, true),
        IS_KBER(18,null, true),
        PERSONAL(10,null, false),

        CUS_COUNT_TOTAL(21,null, true),
        CUS_COUNT_RECENT(22,null, true),
        FOLLOW_COUNT_RECENT(23,null, true),
        DEMAND_COUNT_RECENT(24,null, true),

        BUILDING_PUSH_TOTAL(31,null, true),
        BUILDING_PUSH_RECENT(32,null, true),
        BUILDING_VISIT_TOTAL(33,null, true),
        BUILDING_VISIT_RECENT(34,null, true),
        BUILDING_TRAN(30,null, false),

        NEW_TRAN_PUSH_TOTAL(41,null, true),
        NEW_TRAN_PUSH_RECENT(42,null, true),
        NEW_TRAN_VISIT_TOTAL(43,null, true),
        NEW_TRAN_VISIT_RECENT(44,null, true),
        /**
         * A constant can list only constants declared above it, because Java rejects forward
         * references in enum constant arguments; this is why each parent comes after its children.
         */
        NEW_TRAN(40,Arrays.asList(NEW_TRAN_PUSH_TOTAL, NEW_TRAN_PUSH_RECENT, NEW_TRAN_VISIT_TOTAL, NEW_TRAN_VISIT_RECENT),false),

        THE_OTHER_DEAL_TOTAL(51,null, true),
        THE_OTHER_DEAL_RECENT(52,null, false),
        RENT_DEAL_TOTAL(53,null, true),
        RENT_DEAL_RECENT(54,null, false),
        TOTAL_DEAL_RECENT(55,null, true),

        SEC_HOUSE_TOTAL(71,null, true),
        SEC_HOUSE_RECENT(72,null, true),
        TRAN(4,Arrays.asList(BUILDING_TRAN, NEW_TRAN),false),

        FOLLOW_EACH(61,null, true),
        CLUB_ACT(62,null, true),
        CLUB_ACT_RECENT(63,null, true),
        FAV_BUILD_RECENT(64,null,true),
        FOLLOWER_COUNT(65,null, true),
        ACT_DAY_COUNT(66,null, true),
        ACT(60,Arrays.asList(FOLLOW_EACH,CLUB_ACT,CLUB_ACT_RECENT),false),

        COOP_POS_COMMENT(81,null, true),
        COOP_NEG_COMMENT(82,null, true),
        COMMENT(80,null, false)
        ;
        private int type;
        /**
         * Null for every constant except NEW_TRAN, TRAN and ACT, so callers of getSubTypes must
         * check for null before iterating.
         */
        private List<ScoreTypeEnum> subTypes;
        /**
         * Set per constant and not derived from subTypes: PERSONAL has no list yet is false.
         */
        private boolean isEndNode;

        ScoreTypeEnum(int type, List<ScoreTypeEnum> subTypes, boolean isEndNode){
            this.type = type;
            this.subTypes = subTypes;
            this.isEndNode = isEndNode;
        }

        /**
         * Scans all constants in declaration order and returns the one whose code equals type,
         * comparing by value after unboxing; null input or an unknown code gives null. For
         * example, 40 yields NEW_TRAN and 5 yields null.
         */
        public static ScoreTypeEnum getByType(Integer type) {
            if (null == type) {
                return null;
            }
            for (ScoreTypeEnum scoreTypeEnum : values()) {
                if (scoreTypeEnum.getType() == type) {
                    return scoreTypeEnum;
                }
            }
            return null;
        }

        public int getType() {
            return type;
        }

        public List<ScoreTypeEnum> getSubTypes() {
            return subTypes;
        }

        public boolean isEndNode() {
            return isEndNode;
        }
    }

}
