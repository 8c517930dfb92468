/*
 * Holds one log entry tied to a consult by consultId, with a status code, two separate text logs
 * and two timestamps. It is built only from plain getter/setter pairs with no interdependence.
 */
package com.obneria.broker.service.travel.api.model.dto.travel;

import java.io.Serializable;
import java.util.Date;

public class TravelConsultLogDTO implements Serializable{
	
	/**
	 * Fixed so that Java-serialized entries stay readable. Changing it breaks deserialization of
	 * existing serialized forms.
	 */
	private static final long serialVersionUID = 3383255603443519785L;

	private Long consultLogId;
	
	private Long consultId;
	
	private Integer status;
	
	/**
	 * businessLog and consultLog are independent strings. Neither is derived from the other or
	 * from status.
	 */
	private String businessLog;
	
	private String consultLog;
	
	private Date createTime;
	
	private Date updateTime;

	public Long getConsultLogId() {
		return consultLogId;
	}

	public void setConsultLogId(Long consultLogId) {
		this.consultLogId = consultLogId;
	}

	public Long getConsultId() {
		return consultId;
	}

	public void setConsultId(Long consultId) {
		this.consultId = consultId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getBusinessLog() {
		return businessLog;
	}

	public void setBusinessLog(String businessLog) {
		this.businessLog = businessLog;
	}

	public String getConsultLog() {
		return consultLog;
	}

	public void setConsultLog(String consultLog) {
		this.consultLog = consultLog;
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

}
