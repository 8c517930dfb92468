/*
 * Records one follow-up entry on a broker customer: ids for the entry, the broker, the customer
 * and the follow type, plus remark, level, follow text, two time strings, a colour and a
 * follow-customer string. Every id is a boxed Long, so any of them reads null until it is set.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class BrokerCustomerFollowEntity {

    /**
     * Kid here is a boxed Long, unlike the primitive Kid in BrokerCustomerEntity, so an absent id
     * stays null instead of becoming 0.
     */
    private Long Kid;
    private Long F_BrokerKid;
    private Long F_BrokerCustomerKid;
    private Long F_FollowTypeKid;
    private String F_Remark;
    private String F_Level;
    private String F_FollowText;
    /**
     * F_Time and F_AddTime are both plain strings; this class neither parses nor compares them.
     */
    private String F_Time;

    public String getF_FollowCustomer() {
        return F_FollowCustomer;
    }

    /**
     * Stores the string as given, with no trimming or null check.
     */
    public void setF_FollowCustomer(String f_FollowCustomer) {
        F_FollowCustomer = f_FollowCustomer;
    }

    private String F_AddTime;
    private String F_Color;
    private String F_FollowCustomer;

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }

    public Long getF_BrokerKid() {
        return F_BrokerKid;
    }

    public void setF_BrokerKid(Long f_BrokerKid) {
        F_BrokerKid = f_BrokerKid;
    }

    public Long getF_BrokerCustomerKid() {
        return F_BrokerCustomerKid;
    }

    public void setF_BrokerCustomerKid(Long f_BrokerCustomerKid) {
        F_BrokerCustomerKid = f_BrokerCustomerKid;
    }

    public Long getF_FollowTypeKid() {
        return F_FollowTypeKid;
    }

    public void setF_FollowTypeKid(Long f_FollowTypeKid) {
        F_FollowTypeKid = f_FollowTypeKid;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        F_Remark = f_Remark;
    }

    public String getF_Level() {
        return F_Level;
    }

    public void setF_Level(String f_Level) {
        F_Level = f_Level;
    }

    public String getF_FollowText() {
        return F_FollowText;
    }

    public void setF_FollowText(String f_FollowText) {
        F_FollowText = f_FollowText;
    }

    public String getF_Time() {
        return F_Time;
    }

    public void setF_Time(String f_Time) {
        F_Time = f_Time;
    }

    public String getF_AddTime() {
        return F_AddTime;
    }

    public void setF_AddTime(String f_AddTime) {
        F_AddTime = f_AddTime;
    }

    public String getF_Color() {
        return F_Color;
    }

    public void setF_Color(String f_Color) {
        F_Color = f_Color;
    }

}
