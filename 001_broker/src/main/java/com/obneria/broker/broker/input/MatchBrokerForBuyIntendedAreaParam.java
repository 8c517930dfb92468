/*
 * Carries the inputs for matching a broker to the area where a user intends to buy: who the user
 * is, where they are, a polygon of coordinates, picture metadata, a wanted gender and a city. It
 * is a plain Serializable bean. Its getters and setters only read and write fields, and Swagger
 * annotations document each field for the API.
 */
package com.obneria.broker.broker.input;

import com.obneria.broker.httpinvoker.httpentity.input.LatLngPoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MatchBrokerForBuyIntendedAreaParam  implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible class changes. Altering it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3271229305328400049L;

    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "用户纬度")
    private Double latitude;
    @ApiModelProperty(value = "用户经度")
    private Double longitude;
    @ApiModelProperty(value = "经纬度区域")
    private List<LatLngPoint> points;
    @ApiModelProperty(value = "图片链接")
    private String picUrls;
    @ApiModelProperty(value = "图片大小")
    private String fields;
    @ApiModelProperty(value = "图片宽度")
    private Integer fileWidths;
    @ApiModelProperty(value = "图片高度")
    private Integer fileHeigths;
    @ApiModelProperty(value = "需求性别（0=未知; 1=男; 2=女）", required = false)
    private Integer sex;
    @ApiModelProperty(value = "城市id")
    private Integer cityId;

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * The list is kept by reference. setPoints stores the caller's list and this getter returns
     * that same list, so changes made through either side are visible to the other.
     */
    public List<LatLngPoint> getPoints() {
        return points;
    }

    public void setPoints(List<LatLngPoint> points) {
        this.points = points;
    }

    public String getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(String picUrls) {
        this.picUrls = picUrls;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public Integer getFileWidths() {
        return fileWidths;
    }

    public void setFileWidths(Integer fileWidths) {
        this.fileWidths = fileWidths;
    }

    public Integer getFileHeigths() {
        return fileHeigths;
    }

    public void setFileHeigths(Integer fileHeigths) {
        this.fileHeigths = fileHeigths;
    }

    /**
     * Boxed, like the other numeric fields, so null stands for a value the caller did not send.
     * Nothing here checks that sex is 0, 1 or 2.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
}
