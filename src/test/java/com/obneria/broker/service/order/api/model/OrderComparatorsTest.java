/*
 * Checks two comparators. TimeComparator orders BrokerOrderDTO by update time, newest first.
 * CustomerTimeComparator orders customers by the update time of the first order in each customer's
 * list. The helpers build DTOs with only the fields these comparators read.
 */
package com.obneria.broker.service.order.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderComparatorsTest {

    private static BrokerOrderDTO order(long orderNo, long updateTime) {
        BrokerOrderDTO order = new BrokerOrderDTO();
        order.setOrderNo(orderNo);
        order.setUpdateTime(new Date(updateTime));
        return order;
    }

    /**
     * A null varargs array gives a null order list, and no arguments give an empty one, so both
     * edge cases can be built.
     */
    private static CustomerOrderDTO customer(long customerId, BrokerOrderDTO... orders) {
        CustomerOrderDTO customer = new CustomerOrderDTO();
        customer.setCustomerId(customerId);
        customer.setOrderDTOList(orders == null ? null : Arrays.asList(orders));
        return customer;
    }

    @Test
    void ordersSortNewestFirst() {
        List<BrokerOrderDTO> orders = new ArrayList<>(Arrays.asList(order(1, 1000), order(2, 3000), order(3, 2000), order(4, 3000)));
        orders.sort(new TimeComparator());
        // Orders 2 and 4 both have time 3000, and List.sort is stable, so 2 stays ahead of 4.
        assertEquals(Arrays.asList(2L, 4L, 3L, 1L), Arrays.asList(orders.get(0).getOrderNo(), orders.get(1).getOrderNo(),
                orders.get(2).getOrderNo(), orders.get(3).getOrderNo()));
    }

    @Test
    void customersSortByTheirFirstOrderNewestFirst() {
        List<CustomerOrderDTO> customers = new ArrayList<>(Arrays.asList(
                customer(1, order(10, 1000), order(11, 9000)), customer(2, order(20, 5000)), customer(3, order(30, 3000))));
        customers.sort(new CustomerTimeComparator());
        assertEquals(Arrays.asList(2L, 3L, 1L), Arrays.asList(customers.get(0).getCustomerId(),
                customers.get(1).getCustomerId(), customers.get(2).getCustomerId()));
    }

    @Test
    void customerWithoutOrdersComparesAsFirstEitherWay() {
        CustomerTimeComparator comparator = new CustomerTimeComparator();
        CustomerOrderDTO none = customer(1, (BrokerOrderDTO[]) null);
        CustomerOrderDTO empty = customer(2);
        CustomerOrderDTO some = customer(3, order(30, 3000));
        // A null or empty order list compares as smaller from either side: -1 as the left argument
        // and 1 as the right, so such a customer sorts first.
        assertEquals(-1, comparator.compare(none, some));
        assertEquals(1, comparator.compare(some, empty));
        // Equal first-order times give 0.
        assertEquals(0, comparator.compare(some, customer(4, order(40, 3000))));
    }

    @Test
    void missingUpdateTimeThrows() {
        BrokerOrderDTO noTime = new BrokerOrderDTO();
        // An order with no update time throws NullPointerException, both in a direct compare and
        // as a customer's first order during a sort.
        assertThrows(NullPointerException.class, () -> new TimeComparator().compare(noTime, order(1, 1000)));
        assertThrows(NullPointerException.class,
                () -> Collections.sort(new ArrayList<>(Arrays.asList(customer(1, noTime), customer(2, order(1, 1000)))),
                        new CustomerTimeComparator()));
    }
}
