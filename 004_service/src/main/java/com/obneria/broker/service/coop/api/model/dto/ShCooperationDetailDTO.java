/*
 * Gathers what a detail view of one cooperation order needs into one serializable object: the
 * order's own data, a summary of the house side's listing, the customer side's demand, and contact
 * data for a cooperating broker. The four parts are static nested beans held in four fields, and
 * each part is set and read on its own, so any part is null until its setter is called. Compared
 * with ShCooperationDTO, the order part adds display values such as status text, broker names,
 * split commission amounts, a judged flag and a set of enabled operation codes.
 */
package com.obneria.broker.service.coop.api.model.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * The outer object only holds references to the nested beans, which all implement Serializable, so
 * serializing it writes every part that is set; enabledOperationTypes serializes only if the Set
 * implementation stored in it does.
 */
public class ShCooperationDetailDTO implements Serializable {
    private ShCooperationInfoDTO cooperationInfo;

    /**
     * The house-side summary is separate from cooperationInfo.houseId, so nothing checks that it
     * describes that same house.
     */
    private HouseSideDemandDTO houseSideDemandInfo;

    /**
     * The customer-side summary is likewise unlinked from cooperationInfo.customerSideDemandId,
     * and its consistency rests with the code that fills both.
     */
    private CustomerSideDemandDTO customerSideDemandInfo;

    /**
     * Only one broker record is held, with no side marker, so which side's broker it describes is
     * decided by whoever fills it.
     */
    private CooperationBrokerDTO cooperationBrokerInfo;

    public ShCooperationInfoDTO getCooperationInfo() {
        return cooperationInfo;
    }

    public void setCooperationInfo(ShCooperationInfoDTO cooperationInfo) {
        this.cooperationInfo = cooperationInfo;
    }

    public HouseSideDemandDTO getHouseSideDemandInfo() {
        return houseSideDemandInfo;
    }

    public void setHouseSideDemandInfo(HouseSideDemandDTO houseSideDemandInfo) {
        this.houseSideDemandInfo = houseSideDemandInfo;
    }

    public CustomerSideDemandDTO getCustomerSideDemandInfo() {
        return customerSideDemandInfo;
    }

    public void setCustomerSideDemandInfo(CustomerSideDemandDTO customerSideDemandInfo) {
        this.customerSideDemandInfo = customerSideDemandInfo;
    }

    public CooperationBrokerDTO getCooperationBrokerInfo() {
        return cooperationBrokerInfo;
    }

    public void setCooperationBrokerInfo(CooperationBrokerDTO cooperationBrokerInfo) {
        this.cooperationBrokerInfo = cooperationBrokerInfo;
    }

    /**
     * Order-level view that keeps the raw codes next to derived display values such as statusInfo,
     * broker names and per-side commission amounts. This class computes none of these values, so
     * the code that fills it has to keep the codes and the display values consistent.
     */
    public static class ShCooperationInfoDTO implements Serializable {
        /**
         * 合作单ID
         */
        private Long cooperationId;
        /**
         * 类型:1,保护,2,撮合,3,分销
         */
        private Integer type;
        /**
         * 来源方:1,房源,2,客源
         */
        private Integer sourceSideType;
        /**
         * 房源方经纪人用户ID
         */
        private Long houseSideBrokerId;
        /**
         * 客源方经纪人用户ID
         */
        private Long customerSideBrokerId;
        /**
         * 房源,house表
         */
        private Long houseId;
        /**
         * 客源,customer_demands表
         */
        private Long customerSideDemandId;
        /**
         * 状态:0,进行中,1,成交,2,取消
         */
        private Integer status;

        /**
         * 状态描述
         */
        private String statusInfo;

        /**
         * 合作价格,单位:元
         */
        private Long price;

        /**
         * 佣金比例
         */
        private Long commissionRate;
        /**
         * 房源方佣金比例
         */
        private Integer houseSideScale;
        /**
         * 客源方佣金比例
         */
        private Integer customerSideScale;

        /**
         * 备注
         */
        private String comment;

        /**
         * 成交来源方:1,房源,2,客源
         */
        private Integer dealSourceSideType;

        /**
         * 成交价格,单位:元
         */
        private Long dealPrice;
        /**
         * 成交金额，单位:元
         */
        private Long dealResultCommission;

        /**
         * 房源方成交金额，单位:元
         */
        private Long dealHouseSideCommission;

        /**
         * 客源方成交金额，单位:元
         */
        private Long dealCustomerSideCommission;

        /**
         * 贷款经纪人,贷款时选择
         */
        private Long loadBrokerId;
        /**
         * 贷款经纪人姓名
         */
        private String loadBrokerName;
        /**
         * 成交经纪人,成交时选择
         */
        private Long transferOwnershipBrokerId;
        /**
         * 成交经纪人姓名
         */
        private String transferOwnershipBrokerName;

        /**
         * 成交备注
         */
        private String dealComment;
        /**
         * 创建时间
         */
        private Date createTime;

        /**
         * 是否已评价
         */
        private Boolean hasJudged;

        /**
         * 启用操作列表
         */
        private Set<Integer> enabledOperationTypes;

        /**
         * Holds integer operation codes; being a Set, each code appears at most once, and order is
         * kept only if the stored implementation keeps it. The getter returns the stored set
         * itself, so adding or removing codes through it changes this object.
         */
        public Set<Integer> getEnabledOperationTypes() {
            return enabledOperationTypes;
        }

        public void setEnabledOperationTypes(Set<Integer> enabledOperationTypes) {
            this.enabledOperationTypes = enabledOperationTypes;
        }

        public Long getCooperationId() {
            return cooperationId;
        }

        public void setCooperationId(Long cooperationId) {
            this.cooperationId = cooperationId;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getSourceSideType() {
            return sourceSideType;
        }

        public void setSourceSideType(Integer sourceSideType) {
            this.sourceSideType = sourceSideType;
        }

        public Long getHouseSideBrokerId() {
            return houseSideBrokerId;
        }

        public void setHouseSideBrokerId(Long houseSideBrokerId) {
            this.houseSideBrokerId = houseSideBrokerId;
        }

        public Long getCustomerSideBrokerId() {
            return customerSideBrokerId;
        }

        public void setCustomerSideBrokerId(Long customerSideBrokerId) {
            this.customerSideBrokerId = customerSideBrokerId;
        }

        public Long getHouseId() {
            return houseId;
        }

        public void setHouseId(Long houseId) {
            this.houseId = houseId;
        }

        public Long getCustomerSideDemandId() {
            return customerSideDemandId;
        }

        public void setCustomerSideDemandId(Long customerSideDemandId) {
            this.customerSideDemandId = customerSideDemandId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Text form of status, set separately; setStatus does not update it, so both setters need
         * calling when the status changes.
         */
        public String getStatusInfo() {
            return statusInfo;
        }

        public void setStatusInfo(String statusInfo) {
            this.statusInfo = statusInfo;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return price;
        }

        /**
         * The rate is a Long while houseSideScale and customerSideScale are Integers; the three
         * values are stored independently, and nothing checks that the two side scales add up to
         * any total.
         */
        public Long getCommissionRate() {
            return commissionRate;
        }

        public void setCommissionRate(Long commissionRate) {
            this.commissionRate = commissionRate;
        }

        public Integer getHouseSideScale() {
            return houseSideScale;
        }

        public void setHouseSideScale(Integer houseSideScale) {
            this.houseSideScale = houseSideScale;
        }

        public Integer getCustomerSideScale() {
            return customerSideScale;
        }

        public void setCustomerSideScale(Integer customerSideScale) {
            this.customerSideScale = customerSideScale;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public Integer getDealSourceSideType() {
            return dealSourceSideType;
        }

        public void setDealSourceSideType(Integer dealSourceSideType) {
            this.dealSourceSideType = dealSourceSideType;
        }

        public Long getDealPrice() {
            return dealPrice;
        }

        public void setDealPrice(Long dealPrice) {
            this.dealPrice = dealPrice;
        }

        /**
         * Total deal commission in yuan. The per-side amounts are separate fields with no check
         * that they sum to it, so a total of 10000 split as 6000 and 4000 must be set as three
         * separate values.
         */
        public Long getDealResultCommission() {
            return dealResultCommission;
        }

        public void setDealResultCommission(Long dealResultCommission) {
            this.dealResultCommission = dealResultCommission;
        }

        /**
         * The property name is loadBrokerId, as in ShCooperationOperationDTO, while
         * ShCooperationDTO names the matching value loanBrokerId; a copy that matches properties
         * by name therefore does not carry this value across.
         */
        public Long getLoadBrokerId() {
            return loadBrokerId;
        }

        public void setLoadBrokerId(Long loadBrokerId) {
            this.loadBrokerId = loadBrokerId;
        }

        public Long getTransferOwnershipBrokerId() {
            return transferOwnershipBrokerId;
        }

        public void setTransferOwnershipBrokerId(Long transferOwnershipBrokerId) {
            this.transferOwnershipBrokerId = transferOwnershipBrokerId;
        }

        public String getDealComment() {
            return dealComment;
        }

        public void setDealComment(String dealComment) {
            this.dealComment = dealComment;
        }

        /**
         * The display name is set on its own; setting loadBrokerId does not fill it, and the same
         * holds for the transfer broker's id and name.
         */
        public String getLoadBrokerName() {
            return loadBrokerName;
        }

        public void setLoadBrokerName(String loadBrokerName) {
            this.loadBrokerName = loadBrokerName;
        }

        public String getTransferOwnershipBrokerName() {
            return transferOwnershipBrokerName;
        }

        public void setTransferOwnershipBrokerName(String transferOwnershipBrokerName) {
            this.transferOwnershipBrokerName = transferOwnershipBrokerName;
        }

        /**
         * Returns the stored Date object itself rather than a copy, so changes made to it by a
         * caller show in this view.
         */
        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        /**
         * A Boolean wrapper has three states: true, false, or null when it was never set; unboxing
         * a null into a boolean throws NullPointerException.
         */
        public Boolean getHasJudged() {
            return hasJudged;
        }

        public void setHasJudged(Boolean hasJudged) {
            this.hasJudged = hasJudged;
        }

        /**
         * The house-side amount is independent of dealResultCommission and
         * dealCustomerSideCommission; none of the three is computed from the others here.
         */
        public Long getDealHouseSideCommission() {
            return dealHouseSideCommission;
        }

        public void setDealHouseSideCommission(Long dealHouseSideCommission) {
            this.dealHouseSideCommission = dealHouseSideCommission;
        }

        public Long getDealCustomerSideCommission() {
            return dealCustomerSideCommission;
        }

        public void setDealCustomerSideCommission(Long dealCustomerSideCommission) {
            this.dealCustomerSideCommission = dealCustomerSideCommission;
        }
    }

    /**
     * Listing summary for the house side: broker name, community name, layout counts, a single
     * total price, area, region name and a picture URL, all stored exactly as given with no unit
     * conversion.
     */
    public static class HouseSideDemandDTO implements Serializable {
        /**
         * 经纪人姓名
         */
        private String brokerName;
        /**
         * 小区名称
         */
        private String villageName;
        /**
         * 室
         */
        private Long room;
        /**
         * 厅
         */
        private Long hall;
        /**
         * 卫
         */
        private Long toilet;
        /**
         * 厨
         */
        private Long kitchen;
        /**
         * 阳台
         */
        private Long balcony;
        /**
         * 总价
         */
        private Long price;
        /**
         * 面积
         */
        private Long area;
        /**
         * 区域名称
         */
        private String regionName;

        /**
         * 大图
         */
        private String picUrl;

        public String getBrokerName() {
            return brokerName;
        }

        public void setBrokerName(String brokerName) {
            this.brokerName = brokerName;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }

        /**
         * The layout counts for room, hall, toilet, kitchen and balcony are independent nullable
         * Longs, and nothing here checks that they are non-negative.
         */
        public Long getRoom() {
            return room;
        }

        public void setRoom(Long room) {
            this.room = room;
        }

        public Long getHall() {
            return hall;
        }

        public void setHall(Long hall) {
            this.hall = hall;
        }

        public Long getToilet() {
            return toilet;
        }

        public void setToilet(Long toilet) {
            this.toilet = toilet;
        }

        public Long getKitchen() {
            return kitchen;
        }

        public void setKitchen(Long kitchen) {
            this.kitchen = kitchen;
        }

        public Long getBalcony() {
            return balcony;
        }

        public void setBalcony(Long balcony) {
            this.balcony = balcony;
        }

        /**
         * A single total price, whereas the customer side gives a price range through priceMin and
         * priceMax.
         */
        public Long getPrice() {
            return price;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        /**
         * Area is a whole-number Long, so a fractional area has to be rounded or scaled before it
         * is set.
         */
        public Long getArea() {
            return area;
        }

        public void setArea(Long area) {
            this.area = area;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        /**
         * The picture URL is kept as a plain string and is not checked or built here.
         */
        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }

    /**
     * Demand summary for the customer side, with the same layout counts as the house side but with
     * price and area given as min/max ranges instead of single values.
     */
    public static class CustomerSideDemandDTO implements Serializable {
        /**
         * 经纪人姓名
         */
        private String brokerName;
        /**
         * 客户姓名
         */
        private String customerName;
        /**
         * 室
         */
        private Long room;
        /**
         * 厅
         */
        private Long hall;
        /**
         * 卫
         */
        private Long toilet;
        /**
         * 厨
         */
        private Long kitchen;
        /**
         * 阳台
         */
        private Long balcony;
        /**
         * 总价最低值
         */
        private Long priceMin;
        /**
         * 总价最高值
         */
        private Long priceMax;
        /**
         * 面积最低值
         */
        private Long areaMin;
        /**
         * 面积最高值
         */
        private Long areaMax;

        public String getBrokerName() {
            return brokerName;
        }

        public void setBrokerName(String brokerName) {
            this.brokerName = brokerName;
        }

        /**
         * The customer name sits beside the broker name, and both are free strings filled by the
         * caller.
         */
        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public Long getRoom() {
            return room;
        }

        public void setRoom(Long room) {
            this.room = room;
        }

        public Long getHall() {
            return hall;
        }

        public void setHall(Long hall) {
            this.hall = hall;
        }

        public Long getToilet() {
            return toilet;
        }

        public void setToilet(Long toilet) {
            this.toilet = toilet;
        }

        public Long getKitchen() {
            return kitchen;
        }

        public void setKitchen(Long kitchen) {
            this.kitchen = kitchen;
        }

        public Long getBalcony() {
            return balcony;
        }

        public void setBalcony(Long balcony) {
            this.balcony = balcony;
        }

        /**
         * The range bounds are independent fields. Nothing checks that priceMin is no greater than
         * priceMax, and either bound may be null, for example a demand that has only priceMax set.
         */
        public Long getPriceMin() {
            return priceMin;
        }

        public void setPriceMin(Long priceMin) {
            this.priceMin = priceMin;
        }

        public Long getPriceMax() {
            return priceMax;
        }

        public void setPriceMax(Long priceMax) {
            this.priceMax = priceMax;
        }

        /**
         * The area bounds follow the same rule: they are unchecked, each may be null, and neither
         * is clamped to the other.
         */
        public Long getAreaMin() {
            return areaMin;
        }

        public void setAreaMin(Long areaMin) {
            this.areaMin = areaMin;
        }

        public Long getAreaMax() {
            return areaMax;
        }

        public void setAreaMax(Long areaMax) {
            this.areaMax = areaMax;
        }
    }

    /**
     * 合作经纪人信息
     */
    public static class CooperationBrokerDTO implements Serializable {
        /**
         * 经纪人用户ID
         */
        private Long brokerId;
        /**
         * 经纪人环信ID
         */
        private String easemobId;
        /**
         * 经纪人手机号码
         */
        private String phone;
        /**
         * 经纪人姓名
         */
        private String brokerName;
        /**
         * 公司ID
         */
        private Long companyId;
        /**
         * 公司名称
         */
        private String companyName;
        /**
         * 经纪人图片
         */
        private String picUrl;
        /**
         * Kber展示状态,0,Kber隐藏,1,Kber展示
         */
        private Integer kberStatus;

        /**
         * The broker record carries user id, messaging id, phone, name, company and picture,
         * enough to show a broker and reach them; each field is filled independently.
         */
        public Long getBrokerId() {
            return brokerId;
        }

        public void setBrokerId(Long brokerId) {
            this.brokerId = brokerId;
        }

        public String getEasemobId() {
            return easemobId;
        }

        public void setEasemobId(String easemobId) {
            this.easemobId = easemobId;
        }

        /**
         * The phone number is kept as a String, so leading zeros and formatting survive, and no
         * format check is done here.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getBrokerName() {
            return brokerName;
        }

        public void setBrokerName(String brokerName) {
            this.brokerName = brokerName;
        }

        /**
         * The company id and company name are separate fields, and setting one does not fill the
         * other.
         */
        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        /**
         * A display flag with codes 0 and 1 as listed in the field comment; as a boxed Integer it
         * can also be null, and any other value is stored unchanged.
         */
        public Integer getKberStatus() {
            return kberStatus;
        }

        public void setKberStatus(Integer kberStatus) {
            this.kberStatus = kberStatus;
        }
    }


}
