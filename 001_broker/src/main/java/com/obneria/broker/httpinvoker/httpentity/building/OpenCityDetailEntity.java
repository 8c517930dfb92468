/*
 * Carries a list of OpenCityEntity cities along with one selected city, given by id, name and
 * NCityName, all through plain getters and setters.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.List;

@DotNetEntity
public class OpenCityDetailEntity {
    /**
     * No initializer, so getList_city returns null rather than an empty list until it is set.
     */
    private List<OpenCityEntity> list_city;

    public List<OpenCityEntity> getList_city() {
        return list_city;
    }

    public void setList_city(List<OpenCityEntity> list_city) {
        this.list_city = list_city;
    }

    public Integer getMyCityId() {
        return myCityId;
    }

    public void setMyCityId(Integer myCityId) {
        this.myCityId = myCityId;
    }

    public String getMyCityName() {
        return myCityName;
    }

    public void setMyCityName(String myCityName) {
        this.myCityName = myCityName;
    }

    public String getNCityName() {
        return NCityName;
    }

    public void setNCityName(String NCityName) {
        this.NCityName = NCityName;
    }

    /**
     * A boxed Integer, so an unset id reads back as null rather than 0.
     */
    private Integer myCityId;
    private String myCityName;
    private String NCityName;

}
