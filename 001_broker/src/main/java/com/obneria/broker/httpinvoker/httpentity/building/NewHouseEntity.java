/*
 * Holds the detail of one new-house listing as a mutable bean: text and coordinate fields, a list
 * of RoomType rows, one SellContent block and a list of Image values, each reached through a plain
 * getter and setter pair. Most fields start from non-null defaults (empty strings, 0, 0.0, empty
 * lists and a fresh SellContent). A freshly built instance therefore answers its getters without
 * null, apart from the WeiXin building-type and room-remark strings. NewHouseResultEntity uses
 * this class as its payload type.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

import java.util.ArrayList;
import java.util.List;

@DotNetEntity
public class NewHouseEntity {
    /**
     * Kid and the two coordinates start at 0 and 0.0, so an unset record cannot be told apart from
     * one whose value really is zero.
     */
    private long Kid = 0;
    private String F_Title = "";
    private String F_Address = "";
    private String F_Remark = "";
    private String F_WeiXinAvgPriceRemark = "";
    /**
     * Unlike its neighbours this field has no initializer, so getF_WeiXinBuildingType returns null
     * until it is set.
     */
    private String F_WeiXinBuildingType;
    private String F_Activity = "";
    private double F_Latitude = 0.0;
    private double F_Longitude = 0.0;

    public String getF_WeiXinRoomRemark() {
        return F_WeiXinRoomRemark;
    }

    public void setF_WeiXinRoomRemark(String f_WeiXinRoomRemark) {
        F_WeiXinRoomRemark = f_WeiXinRoomRemark;
    }

    /**
     * Also left null by default, like F_WeiXinBuildingType.
     */
    private String F_WeiXinRoomRemark;

    private String F_BuildingStyle = "";

    public String getF_WeiXinBuildingType() {
        return F_WeiXinBuildingType;
    }

    public void setF_WeiXinBuildingType(String f_WeiXinBuildingType) {
        F_WeiXinBuildingType = f_WeiXinBuildingType;
    }

    public String getF_BuildingStyle() {
        return F_BuildingStyle;
    }

    public void setF_BuildingStyle(String f_BuildingStyle) {
        F_BuildingStyle = f_BuildingStyle;
    }

    public List<RoomType> getRoomTypes() {
        return RoomTypes;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getRoomTypes; passing null replaces the empty default list.
     */
    public void setRoomTypes(List<RoomType> roomTypes) {
        RoomTypes = roomTypes;
    }

    public String getF_Logo() {
        return F_Logo;
    }

    public void setF_Logo(String f_Logo) {
        F_Logo = f_Logo;
    }

    public SellContent getSellContent() {
        return SellContent;
    }

    public void setSellContent(SellContent sellContent) {
        SellContent = sellContent;
    }

    public String getCommission() {
        return Commission;
    }

    public void setCommission(String commission) {
        Commission = commission;
    }

    /**
     * Both start non-null: an empty ArrayList, and a new SellContent whose own fields are all
     * still null.
     */
    private List<RoomType> RoomTypes = new ArrayList<>();
    private SellContent SellContent = new SellContent();

    public long getKid() {
        return Kid;
    }

    public void setKid(long kid) {
        Kid = kid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    public String getF_Address() {
        return F_Address;
    }

    public void setF_Address(String f_Address) {
        F_Address = f_Address;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        F_Remark = f_Remark;
    }

    public String getF_WeiXinAvgPriceRemark() {
        return F_WeiXinAvgPriceRemark;
    }

    public void setF_WeiXinAvgPriceRemark(String f_WeiXinAvgPriceRemark) {
        F_WeiXinAvgPriceRemark = f_WeiXinAvgPriceRemark;
    }

    public String getF_Activity() {
        return F_Activity;
    }

    public void setF_Activity(String f_Activity) {
        F_Activity = f_Activity;
    }

    public double getF_Latitude() {
        return F_Latitude;
    }

    public void setF_Latitude(double f_Latitude) {
        F_Latitude = f_Latitude;
    }

    public double getF_Longitude() {
        return F_Longitude;
    }

    public void setF_Longitude(double f_Longitude) {
        F_Longitude = f_Longitude;
    }

    private String F_Logo = "";
    private String Commission = "";
    private List<Image> imageList = new ArrayList<>();
    public List<Image> getImageList() {
        return imageList;
    }

    /**
     * Keeps the given list reference as is, the same way setRoomTypes does.
     */
    public void setImageList(List<Image> imageList) {
        this.imageList = imageList;
    }
}
