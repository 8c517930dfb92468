/*
 * Carries the input for matching brokers to a rental request: who is asking, where they are or
 * which area they drew, the rent range, the room layout, the sex requirement, the city and the
 * rent type. Every field is a boxed type with no initializer, so any criterion the caller leaves
 * out stays null. Each getter and setter returns or stores its field with no checks or conversion.
 */
package com.obneria.broker.vo;

import com.obneria.broker.httpinvoker.httpentity.input.LatLngPoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MatchBrokerForRentParam implements Serializable
{
    /**
     * Fixed serial version, so Java serialization keeps reading instances written before a
     * compatible change to the fields.
     */
    private static final long serialVersionUID = -3271229305328400049L;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "用户纬度")
    private Double latitude;

    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    /**
     * Held as the exact list the caller passed; it may be null or empty, and no point count or
     * closure is enforced here.
     */
    @ApiModelProperty(value = "经纬度区域")
    private List<LatLngPoint> points;

    /**
     * The lower and upper rent bounds are set independently and nothing here orders them, so a
     * pair like 3000 and 2000 is stored as given.
     */
    @ApiModelProperty(value = "月租金下限")
    private Integer monthlyRentBottom;

    @ApiModelProperty(value = "月租金上限")
    private Integer monthlyRentTop;

    /**
     * Bedroom, living room, kitchen, bathroom and balcony are separate counts; a null count means
     * that part of the layout was not given.
     */
    @ApiModelProperty(value = "居室")
    private Integer bedroom;

    @ApiModelProperty(value = "客厅")
    private Integer livingRoom;

    @ApiModelProperty(value = "厨房")
    private Integer kitchen;

    @ApiModelProperty(value = "卫生间")
    private Integer bathroom;

    @ApiModelProperty(value = "阳台")
    private Integer balcony;

    /**
     * Stored as a bare integer code; the values it may take are not defined in this class.
     */
    @ApiModelProperty(value = "需求性别")
    private Integer sex;

    @ApiModelProperty(value = "城市id")
    private Integer cityId;

    @ApiModelProperty(value = "租房类型 @values 0 不限 ｜ 1 整租 ｜2 合租")
    private Integer rentType;

    public Long getUserId()
    {
        return userId;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public Double getLatitude()
    {
        return latitude;
    }

    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return longitude;
    }

    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }

    public List<LatLngPoint> getPoints()
    {
        return points;
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list show through
     * getPoints.
     */
    public void setPoints(List<LatLngPoint> points)
    {
        this.points = points;
    }

    public Integer getMonthlyRentBottom()
    {
        return monthlyRentBottom;
    }

    public void setMonthlyRentBottom(Integer monthlyRentBottom)
    {
        this.monthlyRentBottom = monthlyRentBottom;
    }

    public Integer getMonthlyRentTop()
    {
        return monthlyRentTop;
    }

    public void setMonthlyRentTop(Integer monthlyRentTop)
    {
        this.monthlyRentTop = monthlyRentTop;
    }

    public Integer getBedroom()
    {
        return bedroom;
    }

    public void setBedroom(Integer bedroom)
    {
        this.bedroom = bedroom;
    }

    public Integer getSex()
    {
        return sex;
    }

    public void setSex(Integer sex)
    {
        this.sex = sex;
    }

    public Integer getLivingRoom() {
        return livingRoom;
    }

    public void setLivingRoom(Integer livingRoom) {
        this.livingRoom = livingRoom;
    }

    public Integer getKitchen() {
        return kitchen;
    }

    public void setKitchen(Integer kitchen) {
        this.kitchen = kitchen;
    }

    public Integer getBathroom() {
        return bathroom;
    }

    public void setBathroom(Integer bathroom) {
        this.bathroom = bathroom;
    }

    public Integer getBalcony() {
        return balcony;
    }

    public void setBalcony(Integer balcony) {
        this.balcony = balcony;
    }

    public Integer getCityId()
    {
        return cityId;
    }

    public void setCityId(Integer cityId)
    {
        this.cityId = cityId;
    }

    public Integer getRentType()
    {
        return rentType;
    }

    /**
     * Any integer is accepted, not only the 0, 1 and 2 in the description, and null leaves the
     * type unset.
     */
    public void setRentType(Integer rentType)
    {
        this.rentType = rentType;
    }
}
