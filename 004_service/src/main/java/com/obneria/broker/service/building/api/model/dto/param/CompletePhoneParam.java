/*
 * Binds a recommend id and a phone number from the query parameters named recommendId and phone.
 * Both carry @NotNull, which takes effect only when Bean Validation runs on this object.
 */
package com.obneria.broker.service.building.api.model.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.ws.rs.QueryParam;

public class CompletePhoneParam implements Serializable {

    private static final long serialVersionUID = -7848136872185405044L;

    @NotNull(message = "推荐id不能为空")
    @QueryParam(value="recommendId")
    @ApiModelProperty(value="推荐id")
    Long recommendId;

    @NotNull(message = "电话号码不能为空")
    @QueryParam(value="phone")
    @ApiModelProperty(value="电话号码", required=true)
    String phone;


    /**
     * @return the recommendId
     */
    public Long getRecommendId() {
        return recommendId;
    }

    /**
     * @param recommendId the recommendId to set
     */
    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @param phone the phone to set
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

}
