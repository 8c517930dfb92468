/*
 * Holds one contract between a user and a broker: a state code, contract time, dismissal code and
 * time, a description and a deleted flag. Two nested enums map the state codes and dismissal codes
 * to names. Each enum's getInstance returns null for null or unmatched input.
 */
package com.obneria.broker.vo;

import java.util.Date;

public class CustomerContract {

	private Long contractId;

	private Long userId;

	private Long brokerId;

	private Integer state;

	private Date contractTime;

	private Integer dismissal;

	private Date dismissalTime;

	private String description;

	private Integer isdeleted;

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Date getContractTime() {
		return contractTime;
	}

	public void setContractTime(Date contractTime) {
		this.contractTime = contractTime;
	}

	public Integer getDismissal() {
		return dismissal;
	}

	public void setDismissal(Integer dismissal) {
		this.dismissal = dismissal;
	}

	public Date getDismissalTime() {
		return dismissalTime;
	}

	public void setDismissalTime(Date dismissalTime) {
		this.dismissalTime = dismissalTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		// Trims surrounding whitespace on the way in and keeps null as null, so "  note " is
		// stored as "note".
		this.description = description == null ? null : description.trim();
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * 经纪合约状态
	 *
	 */
	public enum CustomerContractStateEnum {
		/**
		 * Codes run from 1 to 7 with no gaps, while CustomerContractPO and
		 * CustomerContractUpdateVO describe only 1 to 4.
		 */
		NOT_EMPLOYED(1), // 未聘用
		EMPLOYED(2), // 已聘用
		DISMISSED(3), // 已解聘
		REFUSE(4), // 已拒绝
		TRADED(5), // 已成交
		CLOSED(6), // 已关闭
		CANCELED(7); // 已取消

		private Integer value;

		private CustomerContractStateEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		/**
		 * Linear scan over values(), e.g. getInstance(5) gives TRADED, and getInstance(0) gives
		 * null.
		 */
		public static CustomerContractStateEnum getInstance(Integer value) {
			if (value != null) {
				CustomerContractStateEnum[] instArray = CustomerContractStateEnum.values();
				for (CustomerContractStateEnum instance : instArray) {
					if (instance.getValue() == value) {
						return instance;
					}
				}
			}
			return null;
		}
	}

	public enum CustomerContractDismissalEnum {
		USER(1), // 用户解聘
		BROKER(2); // 经纪公司解聘
		
		private Integer value;

		private CustomerContractDismissalEnum(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return value;
		}

		/**
		 * getInstance(2) yields BROKER; any value other than 1 or 2 yields null.
		 */
		public static CustomerContractDismissalEnum getInstance(Integer value) {
			if (value != null) {
				CustomerContractDismissalEnum[] instArray = CustomerContractDismissalEnum.values();
				for (CustomerContractDismissalEnum instance : instArray) {
					if (instance.getValue() == value) {
						return instance;
					}
				}
			}
			return null;
		}
	}

}
