/*
 * Declares order lookups: a broker's closed-order list, the detail lines of one order, and
 * summaries for a batch of order ids. The single-order call still returns a List of detail
 * entries, and each method may throw BizException.
 */
package com.obneria.broker.service.building.api.service;

import com.obneria.broker.service.building.api.model.dto.DealOrderDTO;
import com.obneria.broker.service.building.api.model.dto.OrderDetailDTO;
import com.obneria.foundation.framework.model.biz.BizOrderDTO;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 成交楼
 */
public interface HouseOrderService {

    /**
     * 我成交楼列表
     *
     * @param brokerId
     * @return
     */
    List<DealOrderDTO> getDealOrderList(@NotNull(message = "经纪人id不能为空") Long brokerId) throws BizException;

    /**
     * 成交详情
     *
     * @param orderId
     * @return
     */
    List<OrderDetailDTO> orderDetail(@NotNull(message = "订单号不能为空") Long orderId) throws BizException;

    /**
     * Takes a list of order ids and returns the framework's BizOrderDTO summaries rather than this
     * module's DTOs.
     */
    List<BizOrderDTO> getOrderSummaryList(List<Long> orderIds) throws BizException;
}
