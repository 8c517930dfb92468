package com.obneria.broker.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request body for reading the orders with the given ids.
 */
public class GetAllOrdersByIdsRequest {
  /**
   * The setter stores the given list itself without copying it. Null is allowed.
   */
  @ApiModelProperty("订单ID集合")
  private List<Long> ids;

  public List<Long> getIds() {
    return ids;
  }

  public void setIds(List<Long> ids) {
    this.ids = ids;
  }

}
