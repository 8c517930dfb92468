/*
 * Customer data object that carries one phone entry and the type, source, remark and time of the
 * customer's latest follow-up next to the inherited customer fields, so one instance holds all of
 * them at once. It only stores values: each accessor reads or writes its field directly, with no
 * checks or derived values.
 */
package com.obneria.broker.service.customer.api.model.entity;

import java.io.Serializable;
import java.util.Date;

public class BrokerCustomerDO extends BrokerCustomer implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old id from
     * deserializing.
     */
    private static final long serialVersionUID = 698799197368458174L;

    /**
     * These fields use boxed or object types, so each stays null until its setter is called.
     */
    private Long phoneId;//ID
    private String phoneCode;//电话号码国家代码
    private String phone;//电话号码
    private Integer isPrimary;//是否主要联系电话;0:否；1:是
    private Integer followType;//最新跟进记录的跟进类型 1：电话跟进，2：微信记录，3：约带看，4：线下跟进
    private Integer followSourceType;//最新跟进记录的来源类型 1：房源详情 2：需求详情 3：客户列表 4：报备点客列表

    private String followRemark; //最新跟进备注
    private Date followUpdateTime; //最新跟进时间信息

    public Long getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(Long phoneId) {
        this.phoneId = phoneId;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }


    public Integer getFollowType() {
        return followType;
    }

    public void setFollowType(Integer followType) {
        this.followType = followType;
    }

    public Integer getFollowSourceType() {
        return followSourceType;
    }

    public void setFollowSourceType(Integer followSourceType) {
        this.followSourceType = followSourceType;
    }

    public String getFollowRemark()
    {
        return followRemark;
    }

    public void setFollowRemark(String remark)
    {
        this.followRemark = remark;
    }

    public Date getFollowUpdateTime()
    {
        return followUpdateTime;
    }

    public void setFollowUpdateTime(Date followUpdateTime)
    {
        this.followUpdateTime = followUpdateTime;
    }
}
