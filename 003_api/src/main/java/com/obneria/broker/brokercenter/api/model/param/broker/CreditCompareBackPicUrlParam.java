/*
 * Request body with a single optional value, the URL path segment of a background picture, which
 * is stored as given without any validation.
 */
package com.obneria.broker.brokercenter.api.model.param.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CreditCompareBackPicUrlParam implements Serializable{
	
	
	private static final long serialVersionUID = -2502267669935955626L;
	
  
	@ApiModelProperty("背景图片的URL段路径")
	private String coverBackgroundPicUrl;

	public String getCoverBackgroundPicUrl() {
		return coverBackgroundPicUrl;
	}

	public void setCoverBackgroundPicUrl(String coverBackgroundPicUrl) {
		this.coverBackgroundPicUrl = coverBackgroundPicUrl;
	}

	 
}
