/*
 * Result of allocating one reception application, documented for Swagger through ApiModelProperty.
 * It identifies the application, carries contact details for the customer and the requesting
 * broker, and reports success together with an error description.
 */
package com.obneria.broker.service.travel.api.model.dto.travel;

import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ReceptionAllocateResultDTO implements Serializable {
    
    /**
     * @field serialVersionUID
     * @type long
     */
    private static final long serialVersionUID = -7998605879894713738L;

    @ApiModelProperty("地接申请id")
    private Long receptionApplyId;

    @ApiModelProperty("客户姓名")
    private String customerName;

    /**
     * Gender code as given in the annotation: 0 is unknown, 1 is male and 2 is female. Being an
     * Integer, it can also be null if never set.
     */
    @ApiModelProperty("客户性别,0=未知; 1=男; 2=女")
    private Integer customerGender;

    @ApiModelProperty("发起申请的经纪人姓名")
    private String brokerName;

    @ApiModelProperty("发起申请的经纪人电话")
    private String brokerPhone;

    /**
     * Kept as a list so that one customer can carry several phone entries. The setter stores the
     * reference and the getter returns it as is, without copying.
     */
    @ApiModelProperty("客户电话")
    private List<BrokerCustomerPhoneDTO> customerPhoneDTOs;

    /**
     * A boxed Boolean has three states: true, false, or null when never set. Check for null before
     * unboxing it.
     */
    @ApiModelProperty("是否成功")
    private Boolean success;

    /**
     * Set independently of success; nothing in this class ties the two together.
     */
    @ApiModelProperty("失败描述")
    private String errorDesc;

    public Long getReceptionApplyId() {
        return receptionApplyId;
    }

    public void setReceptionApplyId(Long receptionApplyId) {
        this.receptionApplyId = receptionApplyId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getCustomerGender() {
        return customerGender;
    }

    public void setCustomerGender(Integer customerGender) {
        this.customerGender = customerGender;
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

    public List<BrokerCustomerPhoneDTO> getCustomerPhoneDTOs() {
        return customerPhoneDTOs;
    }

    public void setCustomerPhoneDTOs(List<BrokerCustomerPhoneDTO> customerPhoneDTOs) {
        this.customerPhoneDTOs = customerPhoneDTOs;
    }
}
