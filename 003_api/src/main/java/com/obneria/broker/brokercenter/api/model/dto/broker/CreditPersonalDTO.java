/*
 * Serializable data holder that carries a broker's personal credit breakdown as paired fields, a
 * score and a num for each scored item, plus explanation text for three of them, with Swagger
 * annotations labelling each field for API docs. The class has no logic: getters and setters only
 * copy values in and out, so every field starts as null and stays null until a caller sets it.
 * Boxed Integer types let an unset value read as null rather than zero.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CreditPersonalDTO implements Serializable {
    /**
     * Fixed serial version, so Java deserialization of older streams keeps working; changing it
     * makes those streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -4923608430312645617L;
    /**
     * Registration, bound-store and completeness items each have a score, a num and an explain
     * field; keep the three in step when adding an item of this kind.
     */
    @ApiModelProperty(value = "注册时间")
    private Integer registerScore;

    @ApiModelProperty(value = "绑定门店")
    private Integer bindScore;

    @ApiModelProperty(value = "资料完整度")
    private Integer completeScore;

    /**
     * Num fields are stored apart from the scores; nothing here derives one from the other, so
     * callers must set both.
     */
    @ApiModelProperty(value = "注册时间num")
    private Integer registerNum;

    @ApiModelProperty(value = "绑定门店num")
    private Integer bindNum;

    @ApiModelProperty(value = "资料完整度num")
    private Integer completeNum;

    /**
     * Only the first three items carry explanation text; the is-prefixed items have no explain
     * field.
     */
    @ApiModelProperty(value = "注册时间分数解释")
    private String registerExplain;

    @ApiModelProperty(value = "绑定门店分数解释")
    private String bindExplain;

    @ApiModelProperty(value = "资料完整度分数解释")
    private String completeExplain;

    /**
     * Score and num pairs for the star, Kber and real-name items, without explanations.
     */
    @ApiModelProperty(value = "明星经纪人分数")
    private Integer isStarScore;

    @ApiModelProperty(value = "管家经纪人分数")
    private Integer isKberScore;

    @ApiModelProperty(value = "实名分数")
    private Integer isAuthScore;

    @ApiModelProperty(value = "明星经纪人num")
    private Integer isStarNum;

    @ApiModelProperty(value = "管家经纪人num")
    private Integer isKberNum;

    @ApiModelProperty(value = "实名num")
    private Integer isAuthNum;

    /**
     * Plain accessors with no validation; a null or negative value is stored and returned
     * unchanged.
     */
    public Integer getRegisterNum() {
        return registerNum;
    }

    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }

    public Integer getBindNum() {
        return bindNum;
    }

    public void setBindNum(Integer bindNum) {
        this.bindNum = bindNum;
    }

    public Integer getCompleteNum() {
        return completeNum;
    }

    public void setCompleteNum(Integer completeNum) {
        this.completeNum = completeNum;
    }

    public Integer getRegisterScore() {
        return registerScore;
    }

    public void setRegisterScore(Integer registerScore) {
        this.registerScore = registerScore;
    }

    public Integer getBindScore() {
        return bindScore;
    }

    public void setBindScore(Integer bindScore) {
        this.bindScore = bindScore;
    }

    public Integer getCompleteScore() {
        return completeScore;
    }

    public void setCompleteScore(Integer completeScore) {
        this.completeScore = completeScore;
    }

    public String getRegisterExplain() {
        return registerExplain;
    }

    public void setRegisterExplain(String registerExplain) {
        this.registerExplain = registerExplain;
    }

    public String getBindExplain() {
        return bindExplain;
    }

    public void setBindExplain(String bindExplain) {
        this.bindExplain = bindExplain;
    }

    public String getCompleteExplain() {
        return completeExplain;
    }

    public void setCompleteExplain(String completeExplain) {
        this.completeExplain = completeExplain;
    }

    /**
     * Because the getter keeps the is prefix, JavaBeans-based tools see the property as
     * isStarScore, and so on for the other is-prefixed fields.
     */
    public Integer getIsStarScore() {
        return isStarScore;
    }

    public void setIsStarScore(Integer isStarScore) {
        this.isStarScore = isStarScore;
    }

    public Integer getIsKberScore() {
        return isKberScore;
    }

    public void setIsKberScore(Integer isKberScore) {
        this.isKberScore = isKberScore;
    }

    public Integer getIsAuthScore() {
        return isAuthScore;
    }

    public void setIsAuthScore(Integer isAuthScore) {
        this.isAuthScore = isAuthScore;
    }

    public Integer getIsStarNum() {
        return isStarNum;
    }

    public void setIsStarNum(Integer isStarNum) {
        this.isStarNum = isStarNum;
    }

    public Integer getIsKberNum() {
        return isKberNum;
    }

    public void setIsKberNum(Integer isKberNum) {
        this.isKberNum = isKberNum;
    }

    public Integer getIsAuthNum() {
        return isAuthNum;
    }

    public void setIsAuthNum(Integer isAuthNum) {
        this.isAuthNum = isAuthNum;
    }
}
