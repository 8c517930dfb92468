/*
 * Serializable card for a new product. It holds an id, type code, name, picture, description, jump
 * URL and completed count, all set and read through plain accessors without validation.
 */
package com.obneria.broker.service.operation.api.model.dto.BrokerLandingPage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 新品DTO
 */
public class NewProductDTO implements Serializable{

    private static final long serialVersionUID = -799773751505662265L;

    @ApiModelProperty(value = "产品id")
    private Long productId;
    /**
     * Uses the same listed codes as LoanAndDecorateDTO's type, and 8 and 9 equal FINANCE and
     * RENOVATION in PreferenceBusinessEnum, so PreferenceBusinessEnum.getNameByCode(8) returns the
     * finance label. A null productType cannot be passed to that int method, because unboxing it
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "产品类型（8.金融 9.装修 6.旅游 7.海外）")
    private Integer productType;
    @ApiModelProperty(value = "产品名称")
    private String productName;
    @ApiModelProperty(value = "产品图片")
    private String productPicUrl;
    @ApiModelProperty(value = "产品描述")
    private String productRemark;
    @ApiModelProperty(value = "跳转链接")
    private String jumpUrl;
    /**
     * Null until set, so any arithmetic must handle null separately from zero.
     */
    @ApiModelProperty(value = "完成数量")
    private Integer dealCount;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getDealCount() {
        return dealCount;
    }

    public void setDealCount(Integer dealCount) {
        this.dealCount = dealCount;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPicUrl() {
        return productPicUrl;
    }

    public void setProductPicUrl(String productPicUrl) {
        this.productPicUrl = productPicUrl;
    }

    public String getProductRemark() {
        return productRemark;
    }

    public void setProductRemark(String productRemark) {
        this.productRemark = productRemark;
    }
}
