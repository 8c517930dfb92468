/*
 * Holds one application record for a broker's customer: a number with its text and colour, a
 * remark, an add time kept as a string, the application id and a QRCode object, each exposed by a
 * getter and setter.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.broker.service.common.dto.QRCode;
import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class BrokerCustomerApplyEntity {

    private Integer F_Number;
    private String F_Remark;
    /**
     * F_AddTime is kept as raw text; nothing here parses it, so its format is whatever the payload
     * supplied.
     */
    private String F_AddTime;
    private String F_NumberText;
    private String F_Color;

    private Long F_ApplyKid;

    public QRCode getQRCode() {
        return QRCode;
    }

    public void setQRCode(QRCode QRCode) {
        this.QRCode = QRCode;
    }

    /**
     * The field, its type and its accessors all share the name QRCode; inside setQRCode,
     * this.QRCode picks the field over the parameter.
     */
    private QRCode QRCode;

    public Integer getF_Number() {
        return F_Number;
    }

    public void setF_Number(Integer f_Number) {
        F_Number = f_Number;
    }

    public String getF_Remark() {
        return F_Remark;
    }

    public void setF_Remark(String f_Remark) {
        F_Remark = f_Remark;
    }

    public String getF_AddTime() {
        return F_AddTime;
    }

    public void setF_AddTime(String f_AddTime) {
        F_AddTime = f_AddTime;
    }

    public String getF_NumberText() {
        return F_NumberText;
    }

    public void setF_NumberText(String f_NumberText) {
        F_NumberText = f_NumberText;
    }

    public String getF_Color() {
        return F_Color;
    }

    public void setF_Color(String f_Color) {
        F_Color = f_Color;
    }

    public Long getF_ApplyKid() {
        return F_ApplyKid;
    }

    public void setF_ApplyKid(Long f_ApplyKid) {
        F_ApplyKid = f_ApplyKid;
    }

}
