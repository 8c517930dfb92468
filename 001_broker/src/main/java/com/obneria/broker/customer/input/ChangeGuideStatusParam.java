/*
 * Serializable request that names one viewing record by its id, the only field, for a status
 * change.
 */
package com.obneria.broker.customer.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChangeGuideStatusParam implements Serializable {

	private static final long serialVersionUID = 1344360053388544393L;
	
	@ApiModelProperty("带看id")
	private Long guideId;

	public Long getGuideId() {
		return guideId;
	}

	public void setGuideId(Long guideId) {
		this.guideId = guideId;
	}
	
}
