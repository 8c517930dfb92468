/*
 * Serializable card for a service item. It holds an id, title, subtitle, picture and jump URLs, a
 * numeric type and a completed count. The type codes in its annotation are 8 finance, 9
 * decoration, 6 tourism and 7 overseas; 8 and 9 coincide with FINANCE and RENOVATION in
 * PreferenceBusinessEnum.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 金融贷款DTO
 */
public class LoanAndDecorateDTO implements Serializable{

    private static final long serialVersionUID = 2253112735718576803L;

    @ApiModelProperty(value = "id")
    private Long loanAndDecorateId;
    @ApiModelProperty(value = "标题")
    private String loanAndDecorateName;
    /**
     * This field and LoanAndDecorateRemark start with a capital letter, while their accessors use
     * the usual lower-case property names. Renaming either field changes the name that Java
     * serialization writes, so data serialized earlier would come back with null in the renamed
     * field.
     */
    @ApiModelProperty(value = "图片链接")
    private String LoanAndDecoratePicUrl;
    @ApiModelProperty(value = "类型（8.金融 9.装修 6.旅游 7.海外）")
    private Integer loanAndDecorateType;
    @ApiModelProperty(value = "跳转链接")
    private String loanAndDecorateUrl;
    @ApiModelProperty(value = "副标题")
    private String LoanAndDecorateRemark;
    /**
     * Null until set, which callers must treat differently from zero.
     */
    @ApiModelProperty(value = "完成数量")
    private Integer dealCount;

    public Long getLoanAndDecorateId() {
        return loanAndDecorateId;
    }

    public void setLoanAndDecorateId(Long loanAndDecorateId) {
        this.loanAndDecorateId = loanAndDecorateId;
    }

    public String getLoanAndDecorateName() {
        return loanAndDecorateName;
    }

    public void setLoanAndDecorateName(String loanAndDecorateName) {
        this.loanAndDecorateName = loanAndDecorateName;
    }

    public String getLoanAndDecoratePicUrl() {
        return LoanAndDecoratePicUrl;
    }

    /**
     * No this. is needed here because the parameter differs from the field only in the case of its
     * first letter, so it does not shadow the field.
     */
    public void setLoanAndDecoratePicUrl(String loanAndDecoratePicUrl) {
        LoanAndDecoratePicUrl = loanAndDecoratePicUrl;
    }

    public Integer getLoanAndDecorateType() {
        return loanAndDecorateType;
    }

    public void setLoanAndDecorateType(Integer loanAndDecorateType) {
        this.loanAndDecorateType = loanAndDecorateType;
    }

    public String getLoanAndDecorateUrl() {
        return loanAndDecorateUrl;
    }

    public void setLoanAndDecorateUrl(String loanAndDecorateUrl) {
        this.loanAndDecorateUrl = loanAndDecorateUrl;
    }

    public String getLoanAndDecorateRemark() {
        return LoanAndDecorateRemark;
    }

    public void setLoanAndDecorateRemark(String loanAndDecorateRemark) {
        LoanAndDecorateRemark = loanAndDecorateRemark;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }
}
