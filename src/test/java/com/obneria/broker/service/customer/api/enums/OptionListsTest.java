/*
 * Checks the option lists that the customer filter and sort enums build. Each entry is flattened
 * to "code name", so one equality check covers the codes, the labels and their order together.
 * Each filter list checked here that contains code 0 puts it first.
 */
package com.obneria.broker.service.customer.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.obneria.broker.service.customer.api.model.dto.customer.FilterConditionDTO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class OptionListsTest {

    private static List<String> options(List<FilterConditionDTO> filters) {
        return filters.stream().map(f -> f.getCode() + " " + f.getName()).collect(Collectors.toList());
    }

    @Test
    void filterAndSortOptionsListEachConstantInOrder() {
        // The level list has no code-0 entry, while its filter counterpart puts one in front of
        // the same four levels.
        assertEquals(Arrays.asList("1 A级", "2 B级", "3 C级", "4 D级"), options(CustomerLevelEnum.getFilterConditions()));
        assertEquals(Arrays.asList("0 全部", "1 A级", "2 B级", "3 C级", "4 D级"), options(CustomerLevelFilterEnum.getFilterConditions()));
        assertEquals(Arrays.asList("0 全部"), options(CustomerNameFilterEnum.getFilterConditions()));
        assertEquals(Arrays.asList("0 全部", "1 近一周", "2 近两周", "3 近一个月"), options(OperateTimeFilterEnum.getFilterConditions()));
        assertEquals(Arrays.asList("0 全部"), options(OrderUpdateTimeFilterEnum.getFilterConditions()));
        assertEquals(Arrays.asList("1 按跟进时间排序", "2 按客户等级排序", "3 按订单时间排序", "4 按客户姓名排序"),
                SortTypeEnum.getSortTypes().stream().map(s -> s.getCode() + " " + s.getName()).collect(Collectors.toList()));
        // Each call returns a different list instance.
        assertNotSame(OperateTimeFilterEnum.getFilterConditions(), OperateTimeFilterEnum.getFilterConditions());
    }
}
