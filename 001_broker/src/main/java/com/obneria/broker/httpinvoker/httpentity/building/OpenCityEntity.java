/*
 * Describes one city as a boxed id plus two name strings, each exposed by a getter and setter.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class OpenCityEntity {
    private Integer Kid; //ID
    private String F_Name; //城市名
    /**
     * Shares its name with the NCityName field of OpenCityDetailEntity.
     */
    private String NCityName;

    public Integer getKid() {
        return Kid;
    }

    public void setKid(Integer kid) {
        Kid = kid;
    }

    public String getF_Name() {
        return F_Name;
    }

    public void setF_Name(String f_Name) {
        F_Name = f_Name;
    }

    public String getNCityName() {
        return NCityName;
    }

    public void setNCityName(String NCityName) {
        this.NCityName = NCityName;
    }

}
