/*
 * Carries a cooperation request as two optional parts: a ShCooperationInfoDTO with the
 * cooperation's id, request time, type and status, and a ShCooperationBrokerInfoDTO with one
 * broker's side, id, name and phone. Callers build the nested objects separately and attach them
 * through the outer setters. Nothing is copied or validated, so each getter returns the exact
 * reference last set, or null if it was never set. All three classes are Serializable, so a
 * request can be serialized together with whichever parts are attached.
 */
package com.obneria.broker.service.coop.api.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ShCooperationRequestDTO implements Serializable {
    /**
     * Serialized along with the request, since the nested type implements Serializable.
     */
    private ShCooperationInfoDTO cooperationInfo;

    /**
     * Static nested, so it can be created on its own as new
     * ShCooperationRequestDTO.ShCooperationInfoDTO() without an enclosing request instance.
     */
    public static class ShCooperationInfoDTO implements Serializable {


        // 合作ID
        private Long cooperationId;
        // 合作申请时间
        private Date cooperationRequestTime;
        // 合作类型
        private Integer cooperationType;
        // 合作状态
        private Integer cooperationStatus;
        // 合作状态描述
        private String cooperationStatusInfo;

        /**
         * The text description is held apart from the integer cooperationStatus. Nothing here
         * keeps the two in step, so a caller that changes one must also set the other.
         */
        public String getCooperationStatusInfo() {
            return cooperationStatusInfo;
        }

        public void setCooperationStatusInfo(String cooperationStatusInfo) {
            this.cooperationStatusInfo = cooperationStatusInfo;
        }

        public Long getCooperationId() {
            return cooperationId;
        }

        public void setCooperationId(Long cooperationId) {
            this.cooperationId = cooperationId;
        }

        public Date getCooperationRequestTime() {
            return cooperationRequestTime;
        }

        /**
         * Stores the given Date reference itself, so later changes to that Date object show up
         * through getCooperationRequestTime.
         */
        public void setCooperationRequestTime(Date cooperationRequestTime) {
            this.cooperationRequestTime = cooperationRequestTime;
        }

        public Integer getCooperationType() {
            return cooperationType;
        }

        public void setCooperationType(Integer cooperationType) {
            this.cooperationType = cooperationType;
        }

        public Integer getCooperationStatus() {
            return cooperationStatus;
        }

        public void setCooperationStatus(Integer cooperationStatus) {
            this.cooperationStatus = cooperationStatus;
        }
    }

    /**
     * Also Serializable, so a non-null cooperationBrokerInfo is serialized with the
     * enclosing request just as cooperationInfo is.
     */
    public static class ShCooperationBrokerInfoDTO implements Serializable {
        // 经纪人侧
        private Integer cooperationSideType;
        // 经纪人ID
        private Long brokerId;
        // 经纪人名称
        private String brokerName;
        // 经纪人电话
        private String brokerPhone;

        public Integer getCooperationSideType() {
            return cooperationSideType;
        }

        public void setCooperationSideType(Integer cooperationSideType) {
            this.cooperationSideType = cooperationSideType;
        }

        public Long getBrokerId() {
            return brokerId;
        }

        public void setBrokerId(Long brokerId) {
            this.brokerId = brokerId;
        }

        public String getBrokerName() {
            return brokerName;
        }

        public void setBrokerName(String brokerName) {
            this.brokerName = brokerName;
        }

        public String getBrokerPhone() {
            return brokerPhone;
        }

        public void setBrokerPhone(String brokerPhone) {
            this.brokerPhone = brokerPhone;
        }
    }

    /**
     * Declared without an access modifier, so classes in this package can read or replace it
     * directly and bypass setCooperationBrokerInfo. It stays null until one of those paths sets
     * it.
     */
    ShCooperationBrokerInfoDTO cooperationBrokerInfo;


    public ShCooperationInfoDTO getCooperationInfo() {
        return cooperationInfo;
    }

    /**
     * Passing null detaches the cooperation part, and a request may carry either part alone.
     */
    public void setCooperationInfo(ShCooperationInfoDTO cooperationInfo) {
        this.cooperationInfo = cooperationInfo;
    }

    public ShCooperationBrokerInfoDTO getCooperationBrokerInfo() {
        return cooperationBrokerInfo;
    }

    public void setCooperationBrokerInfo(ShCooperationBrokerInfoDTO cooperationBrokerInfo) {
        this.cooperationBrokerInfo = cooperationBrokerInfo;
    }
}
