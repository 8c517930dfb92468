/*
 * Serializable carrier for a broker's personal statistics: a broker id and a count of recommended
 * customers.
 */
package com.obneria.broker.service.building.api.model.dto;

import java.io.Serializable;

/**
 * 经纪人个人/个人中心统计数据DTO
 */








public class BrokerStatisticsDTO implements Serializable {

	private static final long serialVersionUID = -8823937108830492921L;
	
	/** 经纪人id */
	private Long brokerId;

	/** 推荐客户数量 */
	private Integer recommendCount;

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * The count is boxed, so it is null rather than 0 when no value was set.
	 */
	public Integer getRecommendCount() {
		return recommendCount;
	}

	public void setRecommendCount(Integer recommendCount) {
		this.recommendCount = recommendCount;
	}
	

}
