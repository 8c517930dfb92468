/*
 * Describes one broker order as sent over the API. It holds ids for the order, customer, building
 * and recommendation, business type and tag codes with their names, stage and status codes with
 * their names, an amount, a QR code and timestamps. Its plain getters and setters store and return
 * each field as given, lists included by reference. TimeComparator and CustomerTimeComparator
 * order these objects by updateTime, newest first.
 */
package com.obneria.broker.service.order.api.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obneria.broker.service.common.dto.QRCode;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 经纪人结佣订单实体
 */
public class BrokerOrderDTO implements Serializable {

    private static final long serialVersionUID = -463338800803425609L;

    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "楼盘id")
    private Long buildingId;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "客户电话实体")
    private List<BrokerCustomerPhoneDTO> customerPhoneList;

    /**
     * The listed codes 1 to 5 are the same numbers BizTypeEnum defines, so BizTypeEnum.valueOf can
     * turn a stored code into a name.
     */
    @ApiModelProperty(value = "业务类型代码,新房-1,合作-2,装修-3,贷款-4,交易结佣-5")
    private Integer businessCode;

    @ApiModelProperty(value = "业务类型名称")
    private String businessName;

    /**
     * The listed tags 21 to 26 are exactly BizTagEnum's codes, so BizTagEnum.enumOf(businessTag)
     * resolves any of them and throws on anything else, including null.
     */
    @ApiModelProperty(value = "业务标签代码,方便聚合统计业务标签类型,21-卖,22-租,23-买,24-租,25-装修,26-贷款")
    private Integer businessTag;

    /**
     * Stage and status each come as a code plus its name. The pairs are stored separately, so
     * nothing here keeps a name in step with its code.
     */
    @ApiModelProperty(value = "订单阶段code")
    private Integer stageCode;

    @ApiModelProperty(value = "订单阶段名称")
    private String stageName;

    @ApiModelProperty(value = "阶段状态code")
    private Integer statusCode;

    @ApiModelProperty(value = "阶段状态名称")
    private String statusName;

    @ApiModelProperty(value = "经纪人电话")
    private String brokerPhone;

    /**
     * Stored as an Integer flag, 1 for required and 0 for not, rather than a boolean, so null is
     * also possible.
     */
    @ApiModelProperty(value = "楼盘是否必须带看 1-必须 , 0-非必须")
    private Integer isComeLook;

    @ApiModelProperty(value = "推荐Id")
    private Long recommendId;

    @ApiModelProperty(value = "金额")
    private Double amount;

    /**
     * Java serialization of this DTO also needs QRCode to be Serializable whenever this field is
     * non-null.
     */
    @ApiModelProperty(value = "二维码")
    private QRCode qrCode;

    @ApiModelProperty(value = "备注")
    private String reserved;

    @ApiModelProperty(value = "小区名称")
    private String villageName;

    /**
     * Jackson writes this date as text in the pattern yyyy-MM-dd HH:mm:ss in GMT+8, so an instant
     * at 01:30 UTC comes out as 09:30. Both comparators call after and before on it, so it must be
     * non-null for sorting.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "最近更新时间")
    private Date updateTime;

    /**
     * Formatted the same way as updateTime, but neither comparator reads it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间, 格式:yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * The property text gives 1 for in progress, 2 for completed and 3 for closed, but the field
     * accepts any Integer.
     */
    @ApiModelProperty(value = "订单状态 1-进行中,2-已完成,3-已关闭")
    private Integer orderStatus;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this order.
     */
    public List<BrokerCustomerPhoneDTO> getCustomerPhoneList() {
        return customerPhoneList;
    }

    public void setCustomerPhoneList(List<BrokerCustomerPhoneDTO> customerPhoneList) {
        this.customerPhoneList = customerPhoneList;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public QRCode getQrCode() {
        return qrCode;
    }

    public void setQrCode(QRCode qrCode) {
        this.qrCode = qrCode;
    }

    public Integer getStageCode() {
        return stageCode;
    }

    public void setStageCode(Integer stageCode) {
        this.stageCode = stageCode;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getBrokerPhone() {
        return brokerPhone;
    }

    public void setBrokerPhone(String brokerPhone) {
        this.brokerPhone = brokerPhone;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(Integer businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Integer getBusinessTag() {
        return businessTag;
    }

    public void setBusinessTag(Integer businessTag) {
        this.businessTag = businessTag;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getIsComeLook() {
        return isComeLook;
    }

    public void setIsComeLook(Integer isComeLook) {
        this.isComeLook = isComeLook;
    }
}
