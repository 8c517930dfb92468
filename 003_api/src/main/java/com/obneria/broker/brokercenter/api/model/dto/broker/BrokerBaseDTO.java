/*
 * Carries a broker's profile for the API: identity, store and tenant, personal and contact data,
 * location, status codes, counts, account amounts and timestamps. Each field has a plain getter
 * and setter, and the Swagger annotations only document the fields. Several Byte fields hold codes
 * whose meaning is given in the annotation text; brokerStatus, brokerType and cardStatus line up
 * with BrokerStatusEnum, BrokerTypeEnum and CardStatusEnum, whose lookups take an int, so the Byte
 * must be unboxed first. Jackson writes the Date fields as strings in GMT+8.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 经纪人基本信息
 */
public class BrokerBaseDTO implements Serializable {

    /**
     * Fixed so that Java serialization treats older and newer instances as the same class; change
     * it only when the serialized form must break compatibility.
     */
    private static final long serialVersionUID = -6042247064039353379L;

    /**
     * Boxed ids and counts stay null until set, so a missing value can be told apart from zero.
     */
    @ApiModelProperty(value = "经纪人ID")
    private Long brokerId;

    @ApiModelProperty(value = "经纪人名称")
    private String brokerName;

    @ApiModelProperty(value = "经纪人UK")
    private String brokerUk;

    @ApiModelProperty(value = "经纪人环信ID")
    private String easemobId;

    @ApiModelProperty(value = "经纪人环信密码")
    private String easemobPwd;

    @ApiModelProperty(value = "门店ID")
    private Long outletId;

    @ApiModelProperty(value = "门店名称")
    private String outletName;

    @ApiModelProperty(value = "门店简称")
    private String outletShortName;

    @ApiModelProperty(value = "门店code")
    private String outletCode;

    @ApiModelProperty(value = "租户id")
    private Long outletTenantId;

    /**
     * The tenant type is an Integer code, 0 or 1 according to the annotation, while most other
     * codes here use Byte.
     */
    @ApiModelProperty(value = "租户类型 0.销冠直营 1.代理商")
    private Integer outletTenantType;

    /**
     * Holds a BrokerTypeEnum code; convert it with BrokerTypeEnum.valueOf(brokerType.intValue()),
     * which gives null for an unmatched byte such as 0, and unboxing a null field throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "经纪人类型，1自由经纪人，2公司")
    private Byte brokerType;

    /**
     * Gender code 0, 1 or 2; nothing here checks the range.
     */
    @ApiModelProperty(value = "0未知 1男 2女")
    private Byte gender;

    @ApiModelProperty(value = "是否水军 1是")
    private Byte isGhost;

    /**
     * Date-only pattern in GMT+8, so an instant at 17:00 UTC is written as the following calendar
     * day, because it is already 01:00 there.
     */
    @ApiModelProperty(value = "出生日期")
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date birthday;

    @ApiModelProperty(value = "手机号码")
    private String phone;

    @ApiModelProperty(value = "手机号码区号")
    private String phoneCode;

    @ApiModelProperty(value = "个人头像")
    private String picUrl;

    @ApiModelProperty(value = "身份证号码")
    private String idNumber;

    @ApiModelProperty(value = "个人简介")
    private String introduction;

    @ApiModelProperty(value = "居住地址")
    private String address;

    @ApiModelProperty(value = "省份ID")
    private Integer provinceId;

    @ApiModelProperty(value = "城市ID")
    private Integer cityId;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    /**
     * BigDecimal keeps the coordinates exact instead of rounding them through double.
     */
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    @ApiModelProperty(value = "纬度")
    private BigDecimal latitude;

    /**
     * Stores a BrokerStatusEnum code from 0 to 4; for example, byte 2 becomes CONTRACTED through
     * BrokerStatusEnum.valueOf(2).
     */
    @ApiModelProperty(value = "状态，0未注册，1已注册，2签约，3禁用，4离职申请")
    private Byte brokerStatus;

    /**
     * The review codes -1, 0 and 1 match CardStatusEnum; a Byte is compared with the enum's int
     * only after intValue(), so (byte) -1 becomes -1 and finds UNPASS.
     */
    @ApiModelProperty(value = "自由经纪人审核状态  -1：未通过 1：通过 0：审核中")
    private Byte cardStatus;

    /**
     * Only the day is written, so the time of day of the review is dropped from the JSON, and
     * parsing such a string gives midnight in GMT+8.
     */
    @ApiModelProperty(value = "自由经纪人审核时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date cardCheckTime;

    /**
     * The star status codes, including 10, appear only in the annotation text; this class does no
     * lookup on them.
     */
    @ApiModelProperty(value = "明星经纪人状态 -1：重新申请 0：待审核 1：审核通过 2：申通不通过 10：取消")
    private Byte starStatus;

    @ApiModelProperty(value = "是否Kber")
    private Integer kberStatus;

    @ApiModelProperty(value = "0未认证 1认证")
    private Byte isAuth;

    /**
     * Kept alongside brokerStatus; this class never sets either one from the other.
     */
    @ApiModelProperty(value = "离职申请 0正常，1待审核中")
    private Byte isLeaveApply;

    /**
     * The counts are Long and default to null, so any arithmetic on them needs a null check before
     * unboxing.
     */
    @ApiModelProperty(value = "推客数量")
    private Long pushCustomerCount;

    @ApiModelProperty(value = "客户数量")
    private Long customerCount;

    @ApiModelProperty(value = "成交数量")
    private Long dealCount;

    /**
     * Full timestamp pattern in GMT+8; for example, an instant at 16:30:00 UTC is written with the
     * time 00:30:00 on the next day.
     */
    @ApiModelProperty(value = "注册时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    /**
     * Primitive booleans default to false, so an unset flag reads as not initialized, while the
     * boxed fields default to null.
     */
    @ApiModelProperty(value = "是否初始化手势密码")
    private boolean isinitializeLoginPassword;

    @ApiModelProperty(value = "是否初始化交易密码")
    private boolean isinitializePassword;

    @ApiModelProperty(value = "昨日收益")
    private BigDecimal YesterdayProfitsAmount;

    /**
     * The balance and yesterday's profit are BigDecimal, so the amounts keep their exact scale.
     */
    @ApiModelProperty(value = "账户余额")
    private BigDecimal UnUsedAmount;

    @ApiModelProperty(value = "经纪人积分")
    private Long point;

    @ApiModelProperty(value = "经纪人权限编码")
    private String identityState;

    /**
     * Education code from 1 to 6 as listed; the value is stored as given.
     */
    @ApiModelProperty(value = "学历:1高中/中专，2大专，3本科，4硕士，5博士，6其他")
    private Byte education;

    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    public Byte getIsGhost() {
        return isGhost;
    }

    public void setIsGhost(Byte isGhost) {
        this.isGhost = isGhost;
    }

    public String getBrokerUk() {
        return brokerUk;
    }

    public void setBrokerUk(String brokerUk) {
        this.brokerUk = brokerUk;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Byte getEducation() {
        return education;
    }

    public void setEducation(Byte education) {
        this.education = education;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public Integer getKberStatus() {
        return kberStatus;
    }

    public void setKberStatus(Integer kberStatus) {
        this.kberStatus = kberStatus;
    }

    public String getIdentityState() {
        return identityState;
    }

    public void setIdentityState(String identityState) {
        this.identityState = identityState;
    }

    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public boolean isinitializeLoginPassword() {
        return isinitializeLoginPassword;
    }

    public void setIsinitializeLoginPassword(boolean isinitializeLoginPassword) {
        this.isinitializeLoginPassword = isinitializeLoginPassword;
    }

    public boolean isinitializePassword() {
        return isinitializePassword;
    }

    public void setIsinitializePassword(boolean isinitializePassword) {
        this.isinitializePassword = isinitializePassword;
    }

    public Date getCardCheckTime() {
        return cardCheckTime;
    }

    public void setCardCheckTime(Date cardCheckTime) {
        this.cardCheckTime = cardCheckTime;
    }

    public BigDecimal getYesterdayProfitsAmount() {
        return YesterdayProfitsAmount;
    }

    /**
     * Assigns the field without this., because the parameter differs from the capitalized field
     * name in the case of its first letter and so does not shadow it.
     */
    public void setYesterdayProfitsAmount(BigDecimal yesterdayProfitsAmount) {
        YesterdayProfitsAmount = yesterdayProfitsAmount;
    }

    public BigDecimal getUnUsedAmount() {
        return UnUsedAmount;
    }

    public void setUnUsedAmount(BigDecimal unUsedAmount) {
        UnUsedAmount = unUsedAmount;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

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

    public Long getOutletId() {
        return outletId;
    }

    public void setOutletId(Long outletId) {
        this.outletId = outletId;
    }

    public Long getOutletTenantId() {
        return outletTenantId;
    }

    public void setOutletTenantId(Long outletTenantId) {
        this.outletTenantId = outletTenantId;
    }

    public Integer getOutletTenantType() {
        return outletTenantType;
    }

    public void setOutletTenantType(Integer outletTenantType) {
        this.outletTenantType = outletTenantType;
    }

    public String getOutletCode() {
        return outletCode;
    }

    public void setOutletCode(String outletCode) {
        this.outletCode = outletCode;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getOutletShortName() {
        return outletShortName;
    }

    public void setOutletShortName(String outletShortName) {
        this.outletShortName = outletShortName;
    }

    public String getEasemobId() {
        return easemobId;
    }

    public void setEasemobId(String easemobId) {
        this.easemobId = easemobId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Byte getIsLeaveApply() {
        return isLeaveApply;
    }

    public void setIsLeaveApply(Byte isLeaveApply) {
        this.isLeaveApply = isLeaveApply;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getEasemobPwd() {
        return easemobPwd;
    }

    public void setEasemobPwd(String easemobPwd) {
        this.easemobPwd = easemobPwd;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public Byte getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Byte cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Byte getStarStatus() {
        return starStatus;
    }

    public void setStarStatus(Byte starStatus) {
        this.starStatus = starStatus;
    }

    public Byte getBrokerType() {
        return brokerType;
    }

    public void setBrokerType(Byte brokerType) {
        this.brokerType = brokerType;
    }

    public Byte getGender() {
        return gender;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public Byte getBrokerStatus() {
        return brokerStatus;
    }

    /**
     * Accepts any byte and does not check it against BrokerStatusEnum, so codes outside 0 to 4 are
     * stored unchanged.
     */
    public void setBrokerStatus(Byte brokerStatus) {
        this.brokerStatus = brokerStatus;
    }

    public Byte getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(Byte isAuth) {
        this.isAuth = isAuth;
    }

    public Long getPushCustomerCount() {
        return pushCustomerCount;
    }

    public void setPushCustomerCount(Long pushCustomerCount) {
        this.pushCustomerCount = pushCustomerCount;
    }

    public Long getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Long customerCount) {
        this.customerCount = customerCount;
    }

    public Long getDealCount() {
        return dealCount;
    }

    public void setDealCount(Long dealCount) {
        this.dealCount = dealCount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
