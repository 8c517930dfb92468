/*
 * Declares the broker-side order queries: paged customer order lists, order counts per broker and
 * per customer, an unpaged list of simpler rows, and a paged business-order search. Every method
 * takes the acting User and may throw BizException.
 */
package com.obneria.broker.service.order.api.service;

import com.obneria.broker.service.order.api.model.BizOrderQueryDTO;
import com.obneria.broker.service.order.api.model.BrokerOrderDTO;
import com.obneria.broker.service.order.api.model.CustomerOrderDTO;
import com.obneria.broker.service.order.api.model.OrderListQueryDTO;
import com.obneria.broker.service.order.api.model.SimpleCustomerOrderDTO;
import com.obneria.foundation.framework.model.biz.User;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface BrokerOrderService {

	/**
	 * Filters come from queryDto; the result comes back wrapped in a page.
	 */
	public PageResult<CustomerOrderDTO> getOrderList(OrderListQueryDTO queryDto, User user) throws BizException;

	/**
	 * Takes only a list of customer ids, with no page parameters passed in, yet still returns a
	 * paged result.
	 */
	public PageResult<CustomerOrderDTO> getOrderListByCustomerId(List<Long> customerIds, User user) throws BizException;
	/**
	 * 获取指定经纪人下的订单数
	 * @param user
	 * @return
	 * @throws BizException
	 */
	public Long getOrderCountByBrokerId(User user) throws BizException;

	/**
	 * 获取指定经纪人下指定客户的订单数
	 * @param customerId
	 * @param user
	 * @return
	 * @throws BizException
	 */
	public Long getOrderCountByCustomerId(@NotNull Long customerId, User user) throws BizException;
	
	/**
	 * Takes the same query input as getOrderList but returns a plain list of the lighter DTO, with
	 * no paging wrapper.
	 */
	public List<SimpleCustomerOrderDTO> getOrderListForCustomerList(OrderListQueryDTO queryDto, User user) throws BizException;
	
	/**
	 * 查询订单列表
	 * @param queryDTO
	 * @param user
	 * @return
	 * @throws BizException
	 */
	public PageResult<BrokerOrderDTO> queryBizOrderList(BizOrderQueryDTO queryDTO, User user) throws BizException;

}
