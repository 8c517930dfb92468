/*
 * Carries one ground-reception application as a flat, serializable record: the requesting broker
 * and outlet, the customer, the flight and destination, the assigned receptionist broker, status
 * and cancel/delete flags, audit timestamps, and the source and destination city companies. Every
 * member is a getter/setter pair with no logic between fields, and no call order is required. Only
 * the customer-name and remark setters change their input, by trimming it. Jackson annotations fix
 * the JSON layout of four of the five dates to GMT+8 text. Swagger annotations document each field
 * for the API description.
 */
package com.obneria.broker.service.travel.api.model.dto.travel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obneria.broker.service.customer.api.model.dto.customer.BrokerCustomerPhoneDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Nothing here keeps related fields consistent, for example assignStatus with receptionistId, or
 * status with statusDesc. Whoever fills the object must keep them in step.
 */
public class ReceptionApplyDTO implements Serializable{
    
	/**
	 * Fixed so that Java-serialized instances stay readable across builds. Changing it makes
	 * previously serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4835296823393809298L;

	@ApiModelProperty("地接申请表主键")
    private Long receptionApplyId;

	@ApiModelProperty("发起申请的经纪人所属门店id")
    private Long brokerOutletId;

	@ApiModelProperty("发起申请的经纪人所属门店code")
    private String brokerOutletCode;
	
	@ApiModelProperty("发起申请的经纪人所属门店名称")
	private String brokerOutletName;

	/**
	 * City and company-org ids are Integer, while outlet, broker, customer and destination ids are
	 * Long. Mapping code must not assume a single id type.
	 */
	@ApiModelProperty("发起申请的经纪人所属门店城市id")
    private Integer brokerOutletCityId;
	
	@ApiModelProperty("发起申请的经纪人所属门店城市名称")
	private String brokerOutletCityName;

	@ApiModelProperty("发起申请的经纪人id")
    private Long brokerId;

	@ApiModelProperty("发起申请的经纪人姓名")
    private String brokerName;

	@ApiModelProperty("发起申请的经纪人电话")
    private String brokerPhone;

	@ApiModelProperty("发起申请的经纪人的客户id")
    private Long brokerCustomerId;

	@ApiModelProperty("客户姓名")
    private String customerName;

	/**
	 * Stored as the raw code. The annotation lists 0, 1 and 2, but the setter accepts any Integer,
	 * including null.
	 */
	@ApiModelProperty("客户性别,0=未知; 1=男; 2=女")
    private Integer customerGender;
    
	@ApiModelProperty("上岛人数")
    private Integer visitorNumbers;

	@ApiModelProperty("航班号")
    private String flightNo;

	/**
	 * Jackson writes this as a date only, in GMT+8, so the time part is lost in JSON. For example,
	 * an instant at 20:00 UTC prints as the next day's date, because it is 04:00 the following day
	 * in GMT+8.
	 */
	@ApiModelProperty("航班日期")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date flightTime;

	@ApiModelProperty("客户预定机票的目的地id")
    private Long destination;

	@ApiModelProperty("客户预定机票的目的地名称")
    private String destinationName;
	
	@ApiModelProperty("目的地所属城市id")
	private Integer destinationCityId;

	/**
	 * Per the annotation, 0 means unassigned and 1 means assigned. This value is held
	 * independently of the receptionist fields below and of assignTime.
	 */
	@ApiModelProperty("地接人员分配状态（0=未分配 1=已分配）")
    private Integer assignStatus;

	@ApiModelProperty("地接人员id")
    private Long receptionistId;

	@ApiModelProperty("地接经纪人id")
    private Long receptionistBrokerId;

	@ApiModelProperty("地接经纪人姓名")
    private String receptionistBrokerName;

	@ApiModelProperty("地接经纪人电话号码")
    private String receptionistBrokerPhone;

	@ApiModelProperty("地接经纪人所属门店id")
    private Long receptionistBrokerOutletId;

	@ApiModelProperty("地接经纪人的客户id")
    private Long receptionistBrokerCustomerId;
    
	@ApiModelProperty("状态")
    private Integer status;
	@ApiModelProperty("状态描述")
	private String statusDesc;
	
	@ApiModelProperty("备注")
    private String remark;
	
	@ApiModelProperty("创建人uid")
	private Long createUid;

	@ApiModelProperty("地接后置有效时间，即地接确认后未推客到楼盘的截止时间")
    private Date deadline;
	
	@ApiModelProperty("咨询id")
	private Long consultId;

	/**
	 * isCancelled and isDeleted are 0/1 Integer flags rather than Booleans. Null is a third
	 * possible state that readers must handle.
	 */
	@ApiModelProperty("取消标志位（0=正常 1=取消）")
    private Integer isCancelled;

	@ApiModelProperty("删除标志位（0=正常 1=删除）")
    private Integer isDeleted;
	
	/**
	 * Written and read as "yyyy-MM-dd HH:mm:ss" in GMT+8, a pattern shared with createTime and
	 * updateTime. Incoming JSON text must match this layout to be parsed.
	 */
	@ApiModelProperty("分配时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date assignTime;

	@ApiModelProperty("创建时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

	@ApiModelProperty("修改时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
	
	/**
	 * Structured phone entries. customerPhoneList below holds phones as one comma-separated
	 * string, and neither setter derives one form from the other.
	 */
	@ApiModelProperty("客户电话")
	private List<BrokerCustomerPhoneDTO> customerPhoneDTOs;
	
	@ApiModelProperty("客户电话数组 , 隔开")
	private String customerPhoneList;
	
	/**
	 * The source and destination company ids and names are four separate fields. No name is looked
	 * up from an id here, so a mapper must set all four.
	 */
	@ApiModelProperty("源城市公司id")
	private Integer sourceCompanyOrgId;
	
	@ApiModelProperty("目标城市公司id")
	private Integer destinationCompanyOrgId;
	
	@ApiModelProperty("源城市公司名称")
	private String sourceCompanyOrgName;
	
	@ApiModelProperty("目标城市公司名称")
	private String destinationCompanyOrgName;

    public Long getReceptionApplyId() {
		return receptionApplyId;
	}

	public void setReceptionApplyId(Long receptionApplyId) {
		this.receptionApplyId = receptionApplyId;
	}

	public Long getBrokerOutletId() {
        return brokerOutletId;
    }

    public void setBrokerOutletId(Long brokerOutletId) {
        this.brokerOutletId = brokerOutletId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        // Trims surrounding whitespace and passes null through, so "  abc " is stored as "abc".
        // Apart from remark, every other string setter stores its value unchanged.
        this.customerName = customerName == null ? null : customerName.trim();
    }

    public Integer getVisitorNumbers() {
        return visitorNumbers;
    }

    public void setVisitorNumbers(Integer visitorNumbers) {
        this.visitorNumbers = visitorNumbers;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public Date getFlightTime() {
        return flightTime;
    }

    /**
     * Stores the caller's Date object itself, so later mutation of that object changes this DTO.
     * The same holds for every Date setter and getter in this class.
     */
    public void setFlightTime(Date flightTime) {
        this.flightTime = flightTime;
    }

    public Long getDestination() {
        return destination;
    }

    public void setDestination(Long destination) {
        this.destination = destination;
    }

	public Integer getDestinationCityId() {
		return destinationCityId;
	}

	public void setDestinationCityId(Integer destinationCityId) {
		this.destinationCityId = destinationCityId;
	}

	public Long getReceptionistId() {
        return receptionistId;
    }

    public void setReceptionistId(Long receptionistId) {
        this.receptionistId = receptionistId;
    }

    public Long getReceptionistBrokerId() {
        return receptionistBrokerId;
    }

    public void setReceptionistBrokerId(Long receptionistBrokerId) {
        this.receptionistBrokerId = receptionistBrokerId;
    }

    public Long getReceptionistBrokerOutletId() {
        return receptionistBrokerOutletId;
    }

    public void setReceptionistBrokerOutletId(Long receptionistBrokerOutletId) {
        this.receptionistBrokerOutletId = receptionistBrokerOutletId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Same trim-or-null rule as the customer name. An all-blank remark becomes an empty
        // string, not null.
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	public Integer getCustomerGender() {
		return customerGender;
	}

	public void setCustomerGender(Integer customerGender) {
		this.customerGender = customerGender;
	}

	public Integer getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(Integer assignStatus) {
		this.assignStatus = assignStatus;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		// Stores the code only. statusDesc is never derived from it here, so both must be set when
		// a description is shown.
		this.status = status;
	}

	public Integer getIsCancelled() {
		return isCancelled;
	}

	public void setIsCancelled(Integer isCancelled) {
		this.isCancelled = isCancelled;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public List<BrokerCustomerPhoneDTO> getCustomerPhoneDTOs() {
		return customerPhoneDTOs;
	}

	/**
	 * Keeps the caller's list reference, and the getter returns that same reference. Edits made
	 * through either side are therefore shared.
	 */
	public void setCustomerPhoneDTOs(List<BrokerCustomerPhoneDTO> customerPhoneDTOs) {
		this.customerPhoneDTOs = customerPhoneDTOs;
	}

	public Date getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(Date assignTime) {
		this.assignTime = assignTime;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public Long getBrokerCustomerId() {
		return brokerCustomerId;
	}

	public void setBrokerCustomerId(Long brokerCustomerId) {
		this.brokerCustomerId = brokerCustomerId;
	}

	public Long getReceptionistBrokerCustomerId() {
		return receptionistBrokerCustomerId;
	}

	public void setReceptionistBrokerCustomerId(Long receptionistBrokerCustomerId) {
		this.receptionistBrokerCustomerId = receptionistBrokerCustomerId;
	}

	public Long getConsultId() {
		return consultId;
	}

	public void setConsultId(Long consultId) {
		this.consultId = consultId;
	}

	public Integer getBrokerOutletCityId() {
		return brokerOutletCityId;
	}

	public void setBrokerOutletCityId(Integer brokerOutletCityId) {
		this.brokerOutletCityId = brokerOutletCityId;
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

	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	public void setBrokerOutletCityName(String brokerOutletCityName) {
		this.brokerOutletCityName = brokerOutletCityName;
	}

	public String getBrokerOutletCityName() {
		return brokerOutletCityName;
	}

	public Long getCreateUid() {
		return createUid;
	}

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}

	public String getCustomerPhoneList() {
		return customerPhoneList;
	}

	public void setCustomerPhoneList(String customerPhoneList) {
		// Kept exactly as given: no splitting, trimming or syncing with customerPhoneDTOs happens
		// here.
		this.customerPhoneList = customerPhoneList;
	}

	public String getBrokerOutletCode() {
		return brokerOutletCode;
	}

	public void setBrokerOutletCode(String brokerOutletCode) {
		this.brokerOutletCode = brokerOutletCode;
	}

	public String getBrokerOutletName() {
		return brokerOutletName;
	}

	public void setBrokerOutletName(String brokerOutletName) {
		this.brokerOutletName = brokerOutletName;
	}

	public String getReceptionistBrokerName() {
		return receptionistBrokerName;
	}

	public void setReceptionistBrokerName(String receptionistBrokerName) {
		this.receptionistBrokerName = receptionistBrokerName;
	}

	public String getReceptionistBrokerPhone() {
		return receptionistBrokerPhone;
	}

	public void setReceptionistBrokerPhone(String receptionistBrokerPhone) {
		this.receptionistBrokerPhone = receptionistBrokerPhone;
	}

	public Integer getSourceCompanyOrgId() {
		return sourceCompanyOrgId;
	}

	public void setSourceCompanyOrgId(Integer sourceCompanyOrgId) {
		// Unlike the Long ids above, this takes an Integer. A Long from another source must be
		// narrowed by the caller.
		this.sourceCompanyOrgId = sourceCompanyOrgId;
	}

	public Integer getDestinationCompanyOrgId() {
		return destinationCompanyOrgId;
	}

	public void setDestinationCompanyOrgId(Integer destinationCompanyOrgId) {
		this.destinationCompanyOrgId = destinationCompanyOrgId;
	}

	public String getSourceCompanyOrgName() {
		return sourceCompanyOrgName;
	}

	public void setSourceCompanyOrgName(String sourceCompanyOrgName) {
		this.sourceCompanyOrgName = sourceCompanyOrgName;
	}

	public String getDestinationCompanyOrgName() {
		return destinationCompanyOrgName;
	}

	public void setDestinationCompanyOrgName(String destinationCompanyOrgName) {
		this.destinationCompanyOrgName = destinationCompanyOrgName;
	}
	
}
