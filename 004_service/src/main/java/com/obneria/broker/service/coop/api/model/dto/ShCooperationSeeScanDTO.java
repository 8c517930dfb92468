/*
 * Holds one viewing request on a cooperation: the cooperation id, when the viewing was requested,
 * and the house-side broker's id, name, phone and the estate that broker serves. It is a flat
 * Serializable bean whose wrapper-typed fields start as null and whose accessors store and return
 * values unchanged.
 */
package com.obneria.broker.service.coop.api.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ShCooperationSeeScanDTO implements Serializable {
    // 合作ID
    private Long cooperationId;
    // 带看请求时间
    private Date seeRequestTime;
    // 经纪人ID
    private Long houseSideBrokerId;

    // 经纪人姓名
    private String houseSideBrokerName;
    // 经纪人电话
    private String houseSideBrokerPhone;
    // 经纪人正在为它服务的楼盘
    private String houseSideVillageName;

    public Long getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(Long cooperationId) {
        this.cooperationId = cooperationId;
    }

    public Date getSeeRequestTime() {
        return seeRequestTime;
    }

    /**
     * Keeps the caller's Date object itself, so mutating it afterward also changes this DTO's
     * request time.
     */
    public void setSeeRequestTime(Date seeRequestTime) {
        this.seeRequestTime = seeRequestTime;
    }

    /**
     * The estate name is plain text with no link to houseSideBrokerId, so nothing checks the two
     * against each other.
     */
    public String getHouseSideVillageName() {
        return houseSideVillageName;
    }

    public void setHouseSideVillageName(String houseSideVillageName) {
        this.houseSideVillageName = houseSideVillageName;
    }

    public Long getHouseSideBrokerId() {
        return houseSideBrokerId;
    }

    public void setHouseSideBrokerId(Long houseSideBrokerId) {
        this.houseSideBrokerId = houseSideBrokerId;
    }

    public String getHouseSideBrokerName() {
        return houseSideBrokerName;
    }

    public void setHouseSideBrokerName(String houseSideBrokerName) {
        this.houseSideBrokerName = houseSideBrokerName;
    }

    public String getHouseSideBrokerPhone() {
        return houseSideBrokerPhone;
    }

    public void setHouseSideBrokerPhone(String houseSideBrokerPhone) {
        this.houseSideBrokerPhone = houseSideBrokerPhone;
    }
}
