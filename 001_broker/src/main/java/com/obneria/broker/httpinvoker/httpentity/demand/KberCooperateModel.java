/*
 * Collects the inputs for one cooperation action on a demand: customer and house ids, commission
 * ratios and a total, the source side, the action code, a memo and an ak string. Fields are
 * camel-case, unlike the capitalised fields of the other entities, and every field except memo
 * starts as null.
 */
package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

/**
 * 邀请参与需求，，，，签到参与需求
 */
@DotNetEntity
public class KberCooperateModel {

	/**
	 * 客人id
	 */
	private Long customerId;// 跟需求Id字段，实际传进来的是这个字段
	/**
	 * 房源id
	 */
	private Integer houseId;
	/**
	 * 客人佣金比例
	 */
	private Double cCommission;
	/**
	 * 房东佣金总比例
	 */
	private Double hCommission;
	/**
	 * 服务费总比例 我们取约定的角色这段的比例
	 */
	private Double commissionTotalPerc;
	/**
	 * 佣金总价格该字段分担比例和佣金都为0时 保证金就传该字段所组总价 (3:验证资源)
	 */
	private Double commissionTotalPrice;
	/**
	 * 0我是客人1我是房东(3:验证资源)
	 */
	private Integer source;
	/**
	 * 操作类型 1签约 2签约终止 3审核 Brokers_RuleActionType
	 * 意向金(15)置0，其他加KjbActionType.Eum的AgreementForm的Value值（1框架，2包客，3参与）
	 */
	private Integer action;
	/**
	 * memo starts as an empty string; setMemo(null) replaces it with null.
	 */
	private String memo = "";

	public String getAk() {
		return ak;
	}

	public void setAk(String ak) {
		this.ak = ak;
	}

	private String ak;

	/**
	 * customerId is a Long while houseId is an Integer, so house ids above 2147483647 cannot be
	 * carried.
	 */
	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Integer getHouseId() {
		return houseId;
	}

	public void setHouseId(Integer houseId) {
		this.houseId = houseId;
	}

	/**
	 * Accessors keep the field's lowercase first letter (getcCommission, sethCommission), so
	 * JavaBeans introspection names these properties cCommission and hCommission.
	 */
	public Double getcCommission() {
		return cCommission;
	}

	public void setcCommission(Double cCommission) {
		this.cCommission = cCommission;
	}

	public Double gethCommission() {
		return hCommission;
	}

	public void sethCommission(Double hCommission) {
		this.hCommission = hCommission;
	}

	public Double getCommissionTotalPerc() {
		return commissionTotalPerc;
	}

	public void setCommissionTotalPerc(Double commissionTotalPerc) {
		this.commissionTotalPerc = commissionTotalPerc;
	}

	public Double getCommissionTotalPrice() {
		return commissionTotalPrice;
	}

	public void setCommissionTotalPrice(Double commissionTotalPrice) {
		this.commissionTotalPrice = commissionTotalPrice;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Integer getAction() {
		return action;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

}
