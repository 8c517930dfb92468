/*
 * Describes one second-hand house listing in summary form: price and area as integers scaled by
 * 1000, location names and coordinates, distance from the broker, update time, listing source,
 * broker contact and image addresses. It is a plain serializable bean: Jackson formats its date
 * and Swagger documents each field. SecondHouseDetailDTO extends it. The houseType field that
 * tells a monthly rent from a sale price lives only in that subclass, so a reader holding just
 * this type cannot tell the price unit.
 */
package com.obneria.broker.service.house.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class SecondHouseBasicDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3384116316477583053L;

    @ApiModelProperty(value = "房源id")
    private Long houseId;

    /**
     * Stored as yuan times 1000: a rent of 4,500 yuan per month is 4,500,000, and a sale price of
     * 3,200,000 yuan is 3,200,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and so
     * needs the Long field. Divide by 1000 before showing it.
     */
    @ApiModelProperty(value = "价格 ，若为租，则单位为元/月，若为售，则单位为元 ,元×1000")
    private Long price;

    /**
     * Scaled by 1000 as well: 89.5 square metres is stored as 89,500, so fractions down to a
     * thousandth of a square metre fit in an integer.
     */
    @ApiModelProperty(value = "面积 平方米×1000")
    private Long buildArea;

    @ApiModelProperty(value = "小区名称")
    private String villageName;

    @ApiModelProperty(value = "行政区域名称")
    private String regionName;

    @ApiModelProperty(value = "板块名称")
    private String plateName;

    /**
     * Kilometres as a Double; nothing in this class computes it, so it stays null until set.
     */
    @ApiModelProperty(value = "距离（经纪人当前位置与楼盘的距离）KM")
    private Double distance;

    @ApiModelProperty(value = "居室")
    private String roomName;

    /**
     * Jackson writes this date as year-month-day hours:minutes:seconds in GMT+8 whatever the
     * server's default zone is, and reads incoming strings of that pattern in the same zone.
     */
    @ApiModelProperty(value = "房源最新更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Numeric id of the listing source; its name is held separately in source, and no setter keeps
     * the two consistent.
     */
    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "信息来源名称")
    private String source;

    @ApiModelProperty(value = "经纪人姓名")
    private String brokerName;

    @ApiModelProperty(value = "经纪人电话")
    private String brokerPhone;

    @ApiModelProperty(value = "经纪人所在公司")
    private String brokerCompany;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "图片服务器uri")
    private String imgServerUrl;

    @ApiModelProperty(value = "logo图片")
    private String logoPicUrl;

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(Long buildArea) {
        this.buildArea = buildArea;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBrokerCompany() {
        return brokerCompany;
    }

    public void setBrokerCompany(String brokerCompany) {
        this.brokerCompany = brokerCompany;
    }

    public String getBrokerPhone() {
        return brokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        this.brokerPhone = brokerPhone;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getImgServerUrl() {
        return imgServerUrl;
    }

    public void setImgServerUrl(String imgServerUrl) {
        this.imgServerUrl = imgServerUrl;
    }

    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    public void setLogoPicUrl(String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }
}
