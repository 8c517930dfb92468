/*
 * Carries a single int F_Number and defines BrokerLastProcessEnum, which pairs each status
 * constant with an Integer code; getInstance maps a code back to its constant.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class BrokerCustomerLastProcessEntity {

    /**
     * A primitive int, so a missing number reads 0, which is also the code of WAITJIEDING.
     */
    private int F_Number;

    public int getF_Number() {
        return F_Number;
    }

    public void setF_Number(int f_Number) {
        F_Number = f_Number;
    }

    public enum BrokerLastProcessEnum {
        /**
         * Codes are unique and ascend in declaration order from -50 to 75, with the negative codes
         * placed before the 0 entry.
         */
        BUMBER(-50),  //无号码
        CLOSE(-25),  //关闭
        CANRECOMMAND(-20),//可推荐
        CANCANCELRECOMMAND(-15),//可取消推荐
        TIMERECOMMAND(-10), //定时推荐
        CANCELTIMERECOMMAND(-5), //取消定时推荐
        WAITJIEDING(0), //待接顶
        BAOBEI(9),               //保备
        YOUXIAO(10),            //有效
        CANCELJIEDING(12),      //取消接顶
        ZHIYE(13),              //置业
        LOSE(15),               //流失
        INVALID(20),            //无效
        TIMEOUT(25),            //超时
        BEGUIDED(30),           //被带看
        BEVISIT(40),            //回访
        HOUZHILOSE(45),         //后置流失
        RENCHOU(50),            //认筹
        TUICHOU(55),            //退筹
        YUDING(60),             //预订
        TUIDING(65),            //退订
        DEAL(70),               //成交
        TUIFANG(75);            //退房

        private Integer value;

        private BrokerLastProcessEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return this.value;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose getValue() is
         * == to the argument. It returns null for a null argument, or when no constant compares
         * ==, so callers must check the result for null.
         */
        public static BrokerLastProcessEnum getInstance(Integer value) {
            if (value != null) {
                BrokerLastProcessEnum[] instArray = values();

                for (BrokerLastProcessEnum instance : instArray) {
                    if (instance.getValue() == value) {
                        return instance;
                    }
                }
            }

            return null;
        }
    }


}
