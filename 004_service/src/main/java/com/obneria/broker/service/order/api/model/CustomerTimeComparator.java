/*
 * Orders customers so that the one whose first listed order was updated most recently comes first.
 * Only index 0 of each order list is read.
 */
package com.obneria.broker.service.order.api.model;

import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * @Description: 根据每个客户首个订单的更新时间，进行排序
 */
public class CustomerTimeComparator implements Comparator<CustomerOrderDTO> {

    @Override
    public int compare(CustomerOrderDTO o1, CustomerOrderDTO o2) {
        List<BrokerOrderDTO> orderDTOs1 = o1.getOrderDTOList();
        // Customers with a null or empty order list sort before all others and are equal to each other.
        List<BrokerOrderDTO> orderDTOs2 = o2.getOrderDTOList();
        boolean empty1 = null == orderDTOs1 || orderDTOs1.size() == 0;
        boolean empty2 = null == orderDTOs2 || orderDTOs2.size() == 0;
        if (empty1 || empty2) {
            return empty1 ? (empty2 ? 0 : -1) : 1;
        }
        // Both first orders must have a non-null updateTime, or Date.after throws a
        // NullPointerException.
        Date updateTime1 = orderDTOs1.get(0).getUpdateTime();
        Date updateTime2 = orderDTOs2.get(0).getUpdateTime();
        // For example, 10:00 against 09:00 is after, which gives -1, so the 10:00 customer sorts
        // first.
        if (updateTime1.after(updateTime2)){
            return -1;
        }else if (updateTime1.before(updateTime2)){
            return 1;
        }else {
            return 0;
        }
    }
}
