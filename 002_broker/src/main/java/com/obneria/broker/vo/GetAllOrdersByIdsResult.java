/*
 * Pairs a count with a list of KberOrder items; they start at 0 and an empty list, so a result
 * that is never filled has no null fields.
 */
package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class GetAllOrdersByIdsResult {
  /**
   * Set separately from orders and not computed from the list's size.
   */
  @ApiModelProperty("数据量")
  private long total = 0;
  @ApiModelProperty("订单数据集合")
  private List<KberOrder> orders = new ArrayList<>();

  public long getTotal() {
    return total;
  }

  public void setTotal(long total) {
    this.total = total;
  }

  public List<KberOrder> getOrders() {
    return orders;
  }

  public void setOrders(List<KberOrder> orders) {
    this.orders = orders;
  }

}
