/*
 * Describes a receptionist: the broker, their city and company organization, and the creating
 * user's id and name. The class has no validation.
 */
package com.obneria.broker.service.travel.api.model.param;

import java.io.Serializable;

public class ReceptionistParam implements Serializable{

    private static final long serialVersionUID = 6542404384596145874L;
    private Long brokerId;
    private Integer cityId;
    /**
     * An Integer, matching sourceCompanyOrgId and destinationCompanyOrgId in ReceptionApply, while
     * brokerId is a Long.
     */
    private Integer companyOrgId;
    private Long createUid;
    /**
     * Kept beside createUid, but nothing ties the name to the id.
     */
    private String createUname;

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public String getCreateUname() {
        return createUname;
    }

    public void setCreateUname(String createUname) {
        this.createUname = createUname;
    }


    public Integer getCompanyOrgId() {
        return companyOrgId;
    }

    public void setCompanyOrgId(Integer companyOrgId) {
        this.companyOrgId = companyOrgId;
    }
}
