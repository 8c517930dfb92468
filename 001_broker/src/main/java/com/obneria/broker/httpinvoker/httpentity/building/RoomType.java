/*
 * Models one room-type row with its id, owning building id, title, area, average price, file URL
 * and remark, each exposed through a getter and setter.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class RoomType {
    @JsonProperty("Kid")
    private long Kid;
    /**
     * F_BuildingKid is a boxed Long and may be null, while Kid is a primitive long that stays 0
     * when its key is absent.
     */
    @JsonProperty("F_BuildingKid")
    private Long F_BuildingKid;
    @JsonProperty("F_Title")
    private String F_Title;
    @JsonProperty("F_Area")
    private String F_Area;
    @JsonProperty("F_AvgPrice")
    private String F_AvgPrice;
    @JsonProperty("F_FileUrl")
    private String F_FileUrl;
    @JsonProperty("F_Remark")
    private String F_Remark;

    public long getKid() {
        return Kid;
    }

    public void setKid(long kid) {
        Kid = kid;
    }

    public Long getF_BuildingKid() {
        return F_BuildingKid;
    }

    public void setF_BuildingKid(Long f_BuildingKid) {
        F_BuildingKid = f_BuildingKid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    public String getF_Area() {
        return F_Area;
    }

    public void setF_Area(String f_Area) {
        F_Area = f_Area;
    }

    public String getF_AvgPrice() {
        return F_AvgPrice;
    }

    public void setF_AvgPrice(String f_AvgPrice) {
        F_AvgPrice = f_AvgPrice;
    }

    public String getF_FileUrl() {
        return F_FileUrl;
    }

    public void setF_FileUrl(String f_FileUrl) {
        F_FileUrl = f_FileUrl;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        F_Remark = f_Remark;
    }
}
