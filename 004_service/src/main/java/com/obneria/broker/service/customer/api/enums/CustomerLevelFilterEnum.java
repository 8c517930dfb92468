/*
 * Offers the same levels as CustomerLevelEnum plus an ALL entry at code 0, so a filter can mean
 * "no level restriction". Lookups scan values(), and the DTO export follows declaration order.
 */
package com.obneria.broker.service.customer.api.enums;

import com.obneria.broker.service.customer.api.model.dto.customer.FilterConditionDTO;

import java.util.ArrayList;
import java.util.List;

public enum CustomerLevelFilterEnum {

    /**
     * ALL is declared first, so getFilterConditions puts it at the head of the list.
     */
    ALL(0,"全部"),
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

    CustomerLevelFilterEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Unknown codes such as 5 return null, while 0 resolves to ALL.
     */
    public static CustomerLevelFilterEnum valueOf(int code){
        for(CustomerLevelFilterEnum item : CustomerLevelFilterEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        CustomerLevelFilterEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }

    /**
     * Each call allocates a fresh ArrayList of five DTOs, copying each constant's code and name.
     */
    public static List<FilterConditionDTO> getFilterConditions(){
        List<FilterConditionDTO> filters = new ArrayList<>();
        for(CustomerLevelFilterEnum item : CustomerLevelFilterEnum.values()){
            FilterConditionDTO filter = new FilterConditionDTO();
            filter.setCode(item.getCode());
            filter.setName(item.getName());
            filters.add(filter);
        }
        return filters;
    }
}
