/*
 * Carries only an ALL option at code 0 for filtering by order update time, plus the shared lookup
 * and DTO-export helpers.
 */
package com.obneria.broker.service.customer.api.enums;

import com.obneria.broker.service.customer.api.model.dto.customer.FilterConditionDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 订单修改时间过滤条件枚举
 */
public enum  OrderUpdateTimeFilterEnum {

    /**
     * ALL is the sole constant, so valueOf succeeds only for 0 and getFilterConditions yields one
     * entry.
     */
    ALL(0, "全部");

    private int code;

    private String name;

    OrderUpdateTimeFilterEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() linearly, and any nonzero code returns null.
     */
    public static OrderUpdateTimeFilterEnum valueOf(int code){
        for(OrderUpdateTimeFilterEnum item : OrderUpdateTimeFilterEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    /**
     * Passes null through for unknown codes rather than returning an empty string.
     */
    public static String getNameByCode(int code){
        OrderUpdateTimeFilterEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

    /**
     * Builds a new list on each call, so callers can append their own entries without affecting
     * later calls.
     */
    public static List<FilterConditionDTO> getFilterConditions(){
        List<FilterConditionDTO> filters = new ArrayList<>();
        for (OrderUpdateTimeFilterEnum item : OrderUpdateTimeFilterEnum.values()) {
            FilterConditionDTO filter = new FilterConditionDTO();
            filter.setCode(item.getCode());
            filter.setName(item.getName());
            filters.add(filter);
        }
        return filters;
    }

}
