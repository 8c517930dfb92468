/*
 * Holds a short customer summary: title, phone, id and client id, exposed through getter and
 * setter pairs.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class BrokerCustomerInfoEntity {

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    public String getF_Phone() {
        return F_Phone;
    }

    public void setF_Phone(String f_Phone) {
        F_Phone = f_Phone;
    }

    private String F_Title;
    private String F_Phone;


    public long getKid() {
        return Kid;
    }

    public void setKid(long kid) {
        Kid = kid;
    }

    /**
     * Kid and F_ClientKid are primitive longs, so an absent value reads back as 0, unlike the
     * boxed F_ClientKid in BrokerCustomerEntity, which reads null.
     */
    private long Kid;

    public long getF_ClientKid() {
        return F_ClientKid;
    }

    public void setF_ClientKid(long f_ClientKid) {
        F_ClientKid = f_ClientKid;
    }

    private long F_ClientKid;

}
