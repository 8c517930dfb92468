/*
 * Describes a shop's base record. It holds the parent company, the shop code and names, the city,
 * area, area tag and administrative region, a responsible director, a payment account, several
 * on/off flags, nested credential data, third-party entrusted-payee details, an address and
 * coordinates. The bean has no logic or validation, so any field may arrive null, and a Boolean
 * flag left null is distinct from false. Credential data is held as a nested CredentialParam
 * rather than flattened, so it serializes as one sub-object.
 */
package com.obneria.broker.brokercenter.api.model.param.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShopBaseParam implements Serializable {
    private static final long serialVersionUID = 7896006507865160503L;

    @ApiModelProperty("上级公司ID")
    private Long companyId;

    @ApiModelProperty("门店Code")
    private String shopCode;

    @ApiModelProperty("门店名称")
    private String shopName;

    @ApiModelProperty("门店简称")
    private String shopShortName;

    @ApiModelProperty("行政区域")
    private Long adminAreaId;

    @ApiModelProperty("拓展部负责人")
    private Long directorAdminId;

    @ApiModelProperty("城市ID")
    private Integer cityId;

    @ApiModelProperty("所属区域")
    private Long areaId;

    @ApiModelProperty("区域标签")
    private Long areaTagId;

    /**
     * Described as the Alipay account number. It is a String, so leading zeros or letters are kept
     * exactly as given.
     */
    @ApiModelProperty("支付宝账号")
    private String bankNo;

    /**
     * The five Boolean flags below use is-prefixed field names but accessors without the prefix.
     * Their JavaBeans property names are therefore unifyBilling, hidePhone, coupon, enable and
     * test, and JSON mapping through the accessors uses those names.
     */
    @ApiModelProperty("是否统一开票")
    private Boolean isUnifyBilling;

    @ApiModelProperty("是否隐藏号码")
    private Boolean isHidePhone;

    @ApiModelProperty("显示佣金折扣")
    private Boolean isCoupon;

    @ApiModelProperty("开通状态")
    private Boolean isEnable;

    @ApiModelProperty("是否测试")
    private Boolean isTest;

    /**
     * Stays null unless credentials are set, so readers must null-check it before reading the
     * licence or organization fields.
     */
    @ApiModelProperty("经纪公司资质信息")
    private CredentialParam credentialParam;

    /**
     * Entrusted payee name, account and agreement image URL describe one third-party payment
     * arrangement, but nothing here requires all three to be set together.
     */
    @ApiModelProperty("受托收款方户名")
    private String entrustName;

    @ApiModelProperty("受托收款方账号")
    private String entrustAccount;

    @ApiModelProperty("第三方委托结佣协议图片URL")
    private String entrustPicUrl;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("地址")
    private String address;

    /**
     * Coordinates are BigDecimal, so a value such as 121.473701 keeps exactly the digits given
     * instead of being rounded as a double might be.
     */
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopShortName() {
        return shopShortName;
    }

    public void setShopShortName(String shopShortName) {
        this.shopShortName = shopShortName;
    }

    public Long getAdminAreaId() {
        return adminAreaId;
    }

    public void setAdminAreaId(Long adminAreaId) {
        this.adminAreaId = adminAreaId;
    }

    public Long getDirectorAdminId() {
        return directorAdminId;
    }

    public void setDirectorAdminId(Long directorAdminId) {
        this.directorAdminId = directorAdminId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaTagId() {
        return areaTagId;
    }

    public void setAreaTagId(Long areaTagId) {
        this.areaTagId = areaTagId;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    /**
     * Returns the flag as stored, which may be null; unboxing it into a boolean without a check
     * throws NullPointerException.
     */
    public Boolean getUnifyBilling() {
        return isUnifyBilling;
    }

    public void setUnifyBilling(Boolean unifyBilling) {
        isUnifyBilling = unifyBilling;
    }

    public Boolean getHidePhone() {
        return isHidePhone;
    }

    public void setHidePhone(Boolean hidePhone) {
        isHidePhone = hidePhone;
    }

    public Boolean getCoupon() {
        return isCoupon;
    }

    public void setCoupon(Boolean coupon) {
        isCoupon = coupon;
    }

    public Boolean getEnable() {
        return isEnable;
    }

    public void setEnable(Boolean enable) {
        isEnable = enable;
    }

    public Boolean getTest() {
        return isTest;
    }

    public void setTest(Boolean test) {
        isTest = test;
    }

    public CredentialParam getCredentialParam() {
        return credentialParam;
    }

    public void setCredentialParam(CredentialParam credentialParam) {
        this.credentialParam = credentialParam;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public void setEntrustName(String entrustName) {
        this.entrustName = entrustName;
    }

    public String getEntrustAccount() {
        return entrustAccount;
    }

    public void setEntrustAccount(String entrustAccount) {
        this.entrustAccount = entrustAccount;
    }

    public String getEntrustPicUrl() {
        return entrustPicUrl;
    }

    public void setEntrustPicUrl(String entrustPicUrl) {
        this.entrustPicUrl = entrustPicUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }
}
