/*
 * Lists the kinds of customer follow-up, from scheduled viewings to text, picture and voice notes,
 * under codes 1 to 9, with reverse lookup from a stored code.
 */
package com.obneria.broker.service.customer.api.enums;

public enum FollowTypeEnum {

    DATA_SEE(1,"约带看"),
    DATA_DEPOSIT(2,"约下定"),
    DATA_SIGN(3,"约签约"),
    CALLBACK(4,"回电话"),
    CHANGELEVEL(5,"更改等级"),
    DIAL(6,"拨打电话"),
    TEXT(7,"文字跟进"),
    PICTURE(8,"图片跟进"),
    VOICE(9,"语音跟进");

    private int code;
    private String name;

    FollowTypeEnum(int code, String name) {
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
     * Codes run 1 to 9 while ordinal() starts at 0, so lookup must compare the code field;
     * DATA_SEE has ordinal 0 but code 1.
     */
    public static FollowTypeEnum valueOf(int code){
        for(FollowTypeEnum item : FollowTypeEnum.values()){
            if(code == item.getCode()){
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(int code){
        FollowTypeEnum item = valueOf(code);
        if(item != null){
            return item.getName();
        }
        return null;
    }
}
