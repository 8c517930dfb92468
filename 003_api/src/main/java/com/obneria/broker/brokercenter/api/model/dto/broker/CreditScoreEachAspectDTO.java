/*
 * Serializable data holder pairing a broker id with two integer status codes, a real-name state
 * and a profile-completeness state, for credit scoring. Getters and setters only copy values, so
 * all fields start as null.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 信用分 -- 各方面评分
 */
public class CreditScoreEachAspectDTO implements Serializable {

    /**
     * Fixed serial version, so streams written with this class still deserialize.
     */
    private static final long serialVersionUID = 1262397493980487952L;
    @ApiModelProperty("经纪人id")
    private Long brokerId;

    @ApiModelProperty("实名认证是否通过 0未知 1未认证 2已认证")
    private Integer isRealName;

    @ApiModelProperty("个人信息是否全面 0未填全 1已填全")
    private Integer isPersonalInfoCompleted;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getIsRealName() {
        return isRealName;
    }

    /**
     * Accepts any Integer, including null; the allowed codes appear only in the annotation and are
     * not checked here.
     */
    public void setIsRealName(Integer isRealName) {
        this.isRealName = isRealName;
    }

    public Integer getIsPersonalInfoCompleted() {
        return isPersonalInfoCompleted;
    }

    public void setIsPersonalInfoCompleted(Integer isPersonalInfoCompleted) {
        this.isPersonalInfoCompleted = isPersonalInfoCompleted;
    }
}
