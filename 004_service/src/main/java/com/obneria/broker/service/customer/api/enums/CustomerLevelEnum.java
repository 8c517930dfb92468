/*
 * Maps customer levels A to D to codes 1 to 4 with display names, resolves stored codes back to
 * constants or names, and exports every level as a FilterConditionDTO entry.
 */
package com.obneria.broker.service.customer.api.enums;

import com.obneria.broker.service.customer.api.model.dto.customer.FilterConditionDTO;

import java.util.ArrayList;
import java.util.List;

public enum CustomerLevelEnum {

    LEVEL_A(1,"A级"),
    LEVEL_B(2,"B级"),
    LEVEL_C(3,"C级"),
    LEVEL_D(4,"D级");

    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    CustomerLevelEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Code 0 yields null here, unlike CustomerLevelFilterEnum, where 0 resolves to ALL.
     */
    public static CustomerLevelEnum valueOf(int code){
        for(CustomerLevelEnum item : CustomerLevelEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    /**
     * Returns null rather than throwing when the code is unknown, so callers must null-check
     * before display.
     */
    public static String getNameByCode(int code){
        CustomerLevelEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

    /**
     * Builds a new list on each call, one DTO per constant in declaration order with LEVEL_A
     * first, so callers may modify the result.
     */
    public static List<FilterConditionDTO> getFilterConditions(){
        List<FilterConditionDTO> filters = new ArrayList<>();
        for(CustomerLevelEnum item : CustomerLevelEnum.values()){
            FilterConditionDTO filter = new FilterConditionDTO();
            filter.setCode(item.getCode());
            filter.setName(item.getName());
            filters.add(filter);
        }
        return filters;
    }
}
