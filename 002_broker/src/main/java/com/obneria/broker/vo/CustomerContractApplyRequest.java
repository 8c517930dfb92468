package com.obneria.broker.vo;

/**
 * Request body for adding a contract between a user and a broker.
 */
public class CustomerContractApplyRequest {

	/**
	 * Both ids are boxed, so each is null when the body leaves it out.
	 */
	private Long brokerId;

	private Long userId;

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
