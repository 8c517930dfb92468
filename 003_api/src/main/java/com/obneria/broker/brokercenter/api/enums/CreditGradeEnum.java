/*
 * Defines six credit grades, each with a numeric type from 1 to 6, a title and a credit
 * description; getCreditGradeById finds a grade by its type.
 */
package com.obneria.broker.brokercenter.api.enums;

/**
 * 用户信用等级
 */

public enum CreditGradeEnum {

    CROWN_BROKER(1, "皇冠经纪人", "信用极好"),
    DIAMOND_BROKER(2, "钻石经纪人", "信用极好"),
    GOLD_BROKER(3, "金牌经纪人", "信用优秀"),
    SILVER_BROKER(4, "银牌经纪人", "信用良好"),
    BRONZE_BROKER(5, "铜牌经纪人", "信用一般"),
    AUDIT_BROKER(6, "普通经纪人", "信用一般");

    /**
     * The lookup compares only type; title and status are display text and are read directly,
     * since there are no getters.
     */
    public int type;
    public String title;
    public String status;

    private CreditGradeEnum(int type, String title, String status) {
        this.type = type;
        this.title = title;
        this.status = status;
    }

    /**
     * Linear scan by type; ids outside 1 to 6, including 0, return null.
     */
    public static CreditGradeEnum getCreditGradeById(int id){
        for(CreditGradeEnum gradeEnum : CreditGradeEnum.values()){
            if (gradeEnum.type == id) {
                return gradeEnum;
            }
        }
        return null;
    }
}
