/*
 * Bundles a broker's activity-credit breakdown. Favourited buildings, all-time club activity,
 * recent club activity and mutual follows each have a score, a raw number and an explanation
 * string; follower count has only a score and a number. The fields are independent: nothing here
 * computes a score from its number or checks that a dimension's fields are filled together.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CreditActiveDTO implements Serializable {

    private static final long serialVersionUID = -4923608430312645617L;

    /**
     * Each Score field has matching Num and Explain fields for the same dimension, and every
     * accessor is written by hand. When adding a dimension, add all three fields and their six
     * accessors together.
     */
    @ApiModelProperty("收藏楼盘")
    private Integer favBuildScore;

    @ApiModelProperty("历史CLUB活跃")
    private Integer clubActiveTotalScore;

    @ApiModelProperty("近期CLUB活跃")
    private Integer clubActiveRecentScore;

    @ApiModelProperty("相互关注人得分")
    private Integer followEachScore;

    /**
     * Shares the Swagger description of favBuildScore, so the generated API docs show the same
     * label for the score and the number. The same holds for each of the other Num fields and
     * their Score counterparts, except the follower pair.
     */
    @ApiModelProperty("收藏楼盘")
    private Integer favBuildNum;

    @ApiModelProperty("历史CLUB活跃")
    private Integer clubActiveTotalNum;

    @ApiModelProperty("近期CLUB活跃")
    private Integer clubActiveRecentNum;

    @ApiModelProperty("相互关注人得分")
    private Integer followEachNum;

    /**
     * Free text stored separately from favBuildScore and favBuildNum. It is not derived from them
     * here, so callers must set it themselves.
     */
    @ApiModelProperty("收藏楼盘分数解释")
    private String favBuildExplain;

    @ApiModelProperty("历史CLUB活跃分数解释")
    private String clubActiveTotalExplain;

    @ApiModelProperty("近期CLUB活跃分数解释")
    private String clubActiveRecentExplain;

    @ApiModelProperty("相互关注人得分分数解释")
    private String followEachExplain;

    /**
     * Follower count breaks the three-field pattern: it has a score and a number but no explain
     * field, so code that iterates the dimensions uniformly must special-case it.
     */
    @ApiModelProperty("粉丝数")
    private Integer followerCountScore;

    /**
     * Its description adds "num" to the score's, making this the only Num field whose Swagger text
     * differs from its Score partner.
     */
    @ApiModelProperty("粉丝数num")
    private Integer followerCountNum;

    public Integer getFavBuildScore() {
        return favBuildScore;
    }

    public void setFavBuildScore(Integer favBuildScore) {
        this.favBuildScore = favBuildScore;
    }

    public Integer getClubActiveTotalScore() {
        return clubActiveTotalScore;
    }

    public void setClubActiveTotalScore(Integer clubActiveTotalScore) {
        this.clubActiveTotalScore = clubActiveTotalScore;
    }

    public Integer getClubActiveRecentScore() {
        return clubActiveRecentScore;
    }

    public void setClubActiveRecentScore(Integer clubActiveRecentScore) {
        this.clubActiveRecentScore = clubActiveRecentScore;
    }

    public Integer getFollowEachScore() {
        return followEachScore;
    }

    public void setFollowEachScore(Integer followEachScore) {
        this.followEachScore = followEachScore;
    }

    public Integer getFavBuildNum() {
        return favBuildNum;
    }

    public void setFavBuildNum(Integer favBuildNum) {
        this.favBuildNum = favBuildNum;
    }

    public Integer getClubActiveTotalNum() {
        return clubActiveTotalNum;
    }

    public void setClubActiveTotalNum(Integer clubActiveTotalNum) {
        this.clubActiveTotalNum = clubActiveTotalNum;
    }

    public Integer getClubActiveRecentNum() {
        return clubActiveRecentNum;
    }

    public void setClubActiveRecentNum(Integer clubActiveRecentNum) {
        this.clubActiveRecentNum = clubActiveRecentNum;
    }

    public Integer getFollowEachNum() {
        return followEachNum;
    }

    public void setFollowEachNum(Integer followEachNum) {
        this.followEachNum = followEachNum;
    }

    public String getFavBuildExplain() {
        return favBuildExplain;
    }

    public void setFavBuildExplain(String favBuildExplain) {
        this.favBuildExplain = favBuildExplain;
    }

    public String getClubActiveTotalExplain() {
        return clubActiveTotalExplain;
    }

    public void setClubActiveTotalExplain(String clubActiveTotalExplain) {
        this.clubActiveTotalExplain = clubActiveTotalExplain;
    }

    public String getClubActiveRecentExplain() {
        return clubActiveRecentExplain;
    }

    public void setClubActiveRecentExplain(String clubActiveRecentExplain) {
        this.clubActiveRecentExplain = clubActiveRecentExplain;
    }

    public String getFollowEachExplain() {
        return followEachExplain;
    }

    public void setFollowEachExplain(String followEachExplain) {
        this.followEachExplain = followEachExplain;
    }

    public Integer getFollowerCountScore() {
        return followerCountScore;
    }

    public void setFollowerCountScore(Integer followerCountScore) {
        this.followerCountScore = followerCountScore;
    }

    public Integer getFollowerCountNum() {
        return followerCountNum;
    }

    public void setFollowerCountNum(Integer followerCountNum) {
        this.followerCountNum = followerCountNum;
    }

}
