/*
 * Carries one hiring record between a user and a broker: the contract, user and broker ids, its
 * state, when it began, and who ended it, when and why. Every field is a wrapper or String type,
 * so any value never set stays null rather than becoming 0.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

public class CustomerContractVO {
  @ApiModelProperty("聘用单ID")
  private Long contractId;
  @ApiModelProperty("用户ID")
  private Long userId;
  @ApiModelProperty("经纪人id")
  private Long brokerId;
  /**
   * Per the annotation, 1 means not hired, 2 hired, 3 dismissed and 4 refused; the setter stores
   * any Integer, including null or a value outside that range.
   */
  @ApiModelProperty("聘用状态 （1.未聘用 2.已聘用 3.已解聘 4.已拒绝）")
  private Integer state;
  @ApiModelProperty("聘用时间")
  private String contractTime;
  /**
   * 1 means the user ended the contract and 2 the broker; dismissalTime and description hold when
   * and why that dismissal happened.
   */
  @ApiModelProperty("解聘发起人（1.用户 2.经纪人）")
  private Integer dismissal;
  @ApiModelProperty("解聘时间")
  private String dismissalTime;
  @ApiModelProperty("解聘原因")
  private String description;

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

  public Integer getDismissal() {
    return dismissal;
  }

  public void setDismissal(Integer dismissal) {
    this.dismissal = dismissal;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getContractTime() {
    return contractTime;
  }

  public void setContractTime(String contractTime) {
    this.contractTime = contractTime;
  }

  public String getDismissalTime() {
    return dismissalTime;
  }

  public void setDismissalTime(String dismissalTime) {
    this.dismissalTime = dismissalTime;
  }
}
