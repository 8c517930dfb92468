/*
 * Carries a broker's credit summary as a serializable bean for API responses: identity, avatar, a
 * score out of a maximum, a title, a grade label with its numeric code, and the evaluation date.
 * Each field is reached only through a plain getter and setter with no checks, so nulls and
 * out-of-range values pass through unchanged. Jackson and Swagger read the annotations when the
 * bean is serialized and documented.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class BrokerCreditSimpleDTO implements Serializable {

    private static final long serialVersionUID = 7346466438228989954L;

    @ApiModelProperty("经纪人id")
    private Long brokerId;

    @ApiModelProperty("经纪人姓名")
    private String brokerName;

    @ApiModelProperty("经纪人头像")
    private String avatarPicUrl;

    /**
     * Read against fullScore: a totalScore of 85 with a fullScore of 100 means 85 of the available
     * points. Nothing in this class ties the two together or keeps totalScore at or below
     * fullScore.
     */
    @ApiModelProperty("经纪人信用总得分")
    private Integer totalScore;

    @ApiModelProperty("经纪人信用分的满分")
    private Integer fullScore;

    @ApiModelProperty("经纪人头衔")
    private String brokerTitle;

    @ApiModelProperty("信用分评价 如:信用极高")
    private String creditScoreEvaluate;

    /**
     * A lower code means better credit, so sorting ascending by this code puts the best grade
     * first. The setter accepts any Integer, including values outside 1 to 6.
     */
    @ApiModelProperty("信用分评价 对应代码 1~6 1最高 6最低")
    private Integer creditGradeType;

    /**
     * Written to JSON as the day only, so an evaluation at 15:30 is emitted as just its year,
     * month and day. No time zone is pinned here, so the day boundary follows the ObjectMapper's
     * configured zone.
     */
    @ApiModelProperty("经纪人信用分评估时间")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date evaluateDate;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public Date getEvaluateDate() {
        return evaluateDate;
    }

    public void setEvaluateDate(Date evaluateDate) {
        this.evaluateDate = evaluateDate;
    }

    public String getBrokerTitle() {
        return brokerTitle;
    }

    public void setBrokerTitle(String brokerTitle) {
        this.brokerTitle = brokerTitle;
    }

    public String getCreditScoreEvaluate() {
        return creditScoreEvaluate;
    }

    public void setCreditScoreEvaluate(String creditScoreEvaluate) {
        this.creditScoreEvaluate = creditScoreEvaluate;
    }

    public Integer getFullScore() {
        return fullScore;
    }

    public void setFullScore(Integer fullScore) {
        this.fullScore = fullScore;
    }

    public Integer getCreditGradeType() {
        return creditGradeType;
    }

    public void setCreditGradeType(Integer creditGradeType) {
        this.creditGradeType = creditGradeType;
    }

    public String getAvatarPicUrl() {
        return avatarPicUrl;
    }

    public void setAvatarPicUrl(String avatarPicUrl) {
        this.avatarPicUrl = avatarPicUrl;
    }
}
