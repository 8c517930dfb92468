/*
 * Each constant pairs a fine stage code with a grouping code; lookup scans values() by the fine
 * code and returns the grouping code.
 */
package com.obneria.broker.service.customer.api.enums;

/**
 * Maps an order stage code to the big stage it belongs to.
 */
public enum  StageToStatusEnum {

    NO_ORDER(0,0),
    TUI_KE(2,1),
    GUI_SHU(2,7),
    DAI_KAN(4,2),
    DAO_FANG(4,3),
    REN_CHOU(4,4),
    SAO_MA(4,21),
    HE_ZUO(3,20),
    REN_GOU(5,5),
    CHENG_JIAO(5,6),
    CHENG_JIAO_SECOND(5,22),
    JIE_YONG(5,8),
    PING_JIA(5,23);

    /**
     * Several constants share the values 2, 4 and 5, so this code is not unique.
     */
    private int bigStageCode;
    /**
     * Each constant has a distinct value here, so valueOf finds at most one match.
     */
    private int stageCode;

    /**
     * The grouping code comes first in each constant's arguments.
     */
    StageToStatusEnum(int bigStageCode, int stageCode) {
        this.bigStageCode = bigStageCode;
        this.stageCode = stageCode;
    }

    public int getBigStageCode() {
        return bigStageCode;
    }

    public int getStageCode() {
        return stageCode;
    }

    public static StageToStatusEnum valueOf(int stageCode){
        for(StageToStatusEnum item : StageToStatusEnum.values()){
            if(stageCode == item.getStageCode()){
                return item;
            }
        }
        return null;
    }

    /**
     * Returns a boxed Integer so an unknown stage gives null. For example, stage 21 finds SAO_MA
     * and returns 4, while stage 9 returns null, which throws if unboxed into an int.
     */
    public static Integer getBigStageCode(int stageCode){
        StageToStatusEnum item = valueOf(stageCode);
        if(item != null){
            return item.getBigStageCode();
        }
        return null;
    }

}
