/*
 * Assembles the ranking comparison page for one broker: the page background, the broker's own rank
 * and entry, a score threshold and the ranked list of entries. The own entry and the list rows
 * share the BrokerCreditCompareDTO type, so the viewer's data has the same shape as each row. The
 * list is stored and returned as the same reference, without a copy.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
* 经纪人对比结果 对比列表
*/
public class BrokerCreditCompareResultDTO implements Serializable{
	private static final long serialVersionUID = 2418656312675437109L;

	@ApiModelProperty(value = "经纪人id")
	private Long brokerId;
	@ApiModelProperty(value = "排名页的背景图片地址")
	private String coverBackgroundUrl;
	/**
	 * A boxed Integer, so a rank that was never set is null rather than 0.
	 */
	@ApiModelProperty(value = "我的排名")
	private Integer myRanking;
	/**
	 * Per its description, the client colours scores differently on either side of this value;
	 * this class only stores it and compares nothing itself.
	 */
	@ApiModelProperty(value = "分数阈值 阈值两边的分数颜色展示不同")
	private Integer thresholdScore;
	@ApiModelProperty(value = "我的头像, 点赞数, 分数信息")
	private BrokerCreditCompareDTO myBrokerCreditCompare;
	@ApiModelProperty(value = "排名列表")
	private List<BrokerCreditCompareDTO> brokerCreditCompareList;
	
	public Long getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public String getCoverBackgroundUrl() {
		return coverBackgroundUrl;
	}
	public void setCoverBackgroundUrl(String coverBackgroundUrl) {
		this.coverBackgroundUrl = coverBackgroundUrl;
	}
	public Integer getMyRanking() {
		return myRanking;
	}
	public void setMyRanking(Integer myRanking) {
		this.myRanking = myRanking;
	}
	public BrokerCreditCompareDTO getMyBrokerCreditCompare() {
		return myBrokerCreditCompare;
	}
	public void setMyBrokerCreditCompare(BrokerCreditCompareDTO myBrokerCreditCompare) {
		this.myBrokerCreditCompare = myBrokerCreditCompare;
	}
	public List<BrokerCreditCompareDTO> getBrokerCreditCompareList() {
		return brokerCreditCompareList;
	}
	public void setBrokerCreditCompareList(List<BrokerCreditCompareDTO> brokerCreditCompareList) {
		this.brokerCreditCompareList = brokerCreditCompareList;
	}
	public Integer getThresholdScore() {
		return thresholdScore;
	}
	public void setThresholdScore(Integer thresholdScore) {
		this.thresholdScore = thresholdScore;
	}
}
