/*
 * Describes one broker's profile for API exchange. It covers identity and account ids, the outlet
 * and tenant the broker belongs to, personal details, location, review and status codes, activity
 * counters, and account amounts. Jackson maps it to JSON through its accessors, and @JsonFormat
 * turns each Date field into a string in a fixed GMT+8 zone. Most status-like fields are Byte
 * wrappers, so null means "not set" and stays distinct from code 0. No method does more than read
 * or write its own field.
 */
package com.obneria.broker.service.operation.api.model.dto.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class BrokerBaseDTO {
    @ApiModelProperty("经纪人ID")
    private Long brokerId;

    @ApiModelProperty("经纪人名称")
    private String brokerName;

    @ApiModelProperty("经纪人UK")
    private String brokerUk;

    @ApiModelProperty("经纪人环信ID")
    private String easemobId;

    @ApiModelProperty("经纪人环信密码")
    private String easemobPwd;

    /**
     * The outlet id, name, short name and code are independent fields, and nothing here keeps them
     * consistent. Callers must fill them from the same outlet record.
     */
    @ApiModelProperty("门店ID")
    private Long outletId;

    @ApiModelProperty("门店名称")
    private String outletName;

    @ApiModelProperty("门店简称")
    private String outletShortName;

    @ApiModelProperty("门店code")
    private String outletCode;
    
	/**
	 * The tenant fields follow the same rule. The tenant type is an Integer code rather than a
	 * Byte like the other codes.
	 */
	@ApiModelProperty("租户id")
	private Long outletTenantId;
	
	@ApiModelProperty("租户类型 0.销冠直营 1.代理商")
	private Integer outletTenantType;

    /**
     * Byte codes accept only values from -128 to 127, which covers the listed values. A null value
     * means not set.
     */
    @ApiModelProperty("经纪人类型，1自由经纪人，2公司")
    private Byte brokerType;

    @ApiModelProperty("0未知 1男 2女")
    private Byte gender;
    
    @ApiModelProperty("是否水军 0是")
    private Byte isGhost;

    /**
     * The yyyy-MM-dd pattern drops the time of day, and the GMT+8 zone decides which day is
     * written. For example, an instant at 20:00 UTC is already the next day in GMT+8, so that next
     * day is written. Parsing the string back yields midnight GMT+8.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty("出生日期")
    private Date birthday;

    @ApiModelProperty("手机号码")
    private String phone;

    @ApiModelProperty("手机号码区号")
    private String phoneCode;

    @ApiModelProperty("个人头像")
    private String picUrl;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("个人简介")
    private String introduction;

    @ApiModelProperty("居住地址")
    private String address;

    @ApiModelProperty("省份ID")
    private Integer provinceId;

    @ApiModelProperty("城市ID")
    private Integer cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    /**
     * BigDecimal keeps the coordinates exactly as given, without the binary rounding a double
     * would add when converting decimal text.
     */
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    @ApiModelProperty("状态，0未注册，1已注册，2签约，3禁用，4离职申请")
    private Byte brokerStatus;

    /**
     * The listed codes include -1, so a signed Byte is needed here. Null still means that no
     * review status is present.
     */
    @ApiModelProperty("自由经纪人审核状态  -1：未通过 1：通过 0：审核中")
    private Byte cardStatus;

    /**
     * This uses the same day-only GMT+8 format as birthday, so the time of day of the check is
     * lost in JSON.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone="GMT+8")
    @ApiModelProperty("自由经纪人审核时间")
    private Date cardCheckTime;

    @ApiModelProperty("明星经纪人状态 -1：重新申请 0：待审核 1：审核通过 2：申通不通过 10：取消")
    private Byte starStatus;

    @ApiModelProperty("0未知 1未认证 2认证")
    private Byte isAuth;

    @ApiModelProperty("离职申请 0正常，1待审核中")
    private Byte isLeaveApply;

    /**
     * The counters are Long wrappers, and nothing here derives one from another. Customer, push
     * and deal counts must each be set separately.
     */
    @ApiModelProperty("推客数量")
    private Long pushCustomerCount;

    @ApiModelProperty("客户数量")
    private Long customerCount;

    @ApiModelProperty("成交数量")
    private Long dealCount;

    /**
     * This pattern keeps the time to the second, still in GMT+8. Milliseconds are dropped, so a
     * value written and read back can differ by up to 999 ms.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty("注册时间")
    private Date createTime;
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty("修改时间")
    private Date updateTime;
    
    /**
     * This is a primitive boolean, so it defaults to false and can never be null, unlike the
     * wrapper fields. A JSON body without this value leaves it false.
     */
    @ApiModelProperty("是否初始化手势密码")
	private boolean isinitializeLoginPassword;
    
    @ApiModelProperty("是否初始化交易密码")
	private boolean isinitializePassword;
    
    /**
     * The field name starts with a capital letter, but getYesterdayProfitsAmount and
     * setYesterdayProfitsAmount give the bean property yesterdayProfitsAmount. Accessor-based
     * mapping uses that property name.
     */
    @ApiModelProperty("昨日收益")
	private BigDecimal YesterdayProfitsAmount;
    
    /**
     * The naming works the same way as above: accessor-based mapping exposes this field as
     * unUsedAmount.
     */
    @ApiModelProperty("账户余额")
	private BigDecimal UnUsedAmount;
    
    @ApiModelProperty("经纪人积分")
    private Long point;
    
    @ApiModelProperty("经纪人权限编码")
    private String identityState;
    
    @ApiModelProperty("学历:1高中/中专，2大专，3本科，4硕士，5博士，6其他")
    private Byte education;
    
    @ApiModelProperty("籍贯")
    private String nativePlace;
    
 
    /**
     * The getter keeps "Is" in its name, so bean tools see the property as isGhost, matching the
     * field.
     */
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

	/**
	 * This uses the "is" getter form, which JavaBeans allows here because the return type is a
	 * primitive boolean.
	 */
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

	public void setYesterdayProfitsAmount(BigDecimal yesterdayProfitsAmount) {
		this.YesterdayProfitsAmount = yesterdayProfitsAmount;
	}

	public BigDecimal getUnUsedAmount() {
		return UnUsedAmount;
	}

	public void setUnUsedAmount(BigDecimal unUsedAmount) {
		this.UnUsedAmount = unUsedAmount;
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

    public Long getOutletTenantId() {
		return outletTenantId;
	}

	public void setOutletTenantId(Long outletTenantId) {
		this.outletTenantId = outletTenantId;
	}

	/**
	 * The stored value is returned as is. A null type stays null and is not replaced by any
	 * default code.
	 */
	public Integer getOutletTenantType() {
		return outletTenantType;
	}

	public void setOutletTenantType(Integer outletTenantType) {
		this.outletTenantType = outletTenantType;
	}
}
