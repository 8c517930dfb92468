/*
 * Holds a shop's business credentials: the business licence name and the organization code, each
 * paired with a URL to an image of that document's copy, plus a free-text remark. It has no
 * validation constraints, so every field may be null and is passed through as given.
 */
package com.obneria.broker.brokercenter.api.model.param.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Must stay Serializable because ShopBaseParam, which is Serializable, holds an instance in a
 * field; a non-serializable field type would make serializing a ShopBaseParam fail.
 */
public class CredentialParam implements Serializable {
    private static final long serialVersionUID = 7163587308115300074L;

    @ApiModelProperty("营业执照名称")
    private String licenseName;

    @ApiModelProperty("营业执照副本URL")
    private String licensePicUrl;

    @ApiModelProperty("组织机构代码")
    private String organizationCode;

    @ApiModelProperty("组织机构代码副本图片URL")
    private String organizationCodePicUrl;

    @ApiModelProperty("备注")
    private String remark;

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicensePicUrl() {
        return licensePicUrl;
    }

    public void setLicensePicUrl(String licensePicUrl) {
        this.licensePicUrl = licensePicUrl;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationCodePicUrl() {
        return organizationCodePicUrl;
    }

    public void setOrganizationCodePicUrl(String organizationCodePicUrl) {
        this.organizationCodePicUrl = organizationCodePicUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
