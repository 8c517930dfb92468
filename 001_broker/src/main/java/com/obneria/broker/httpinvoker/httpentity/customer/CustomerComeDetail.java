/*
 * Holds one entry of BrokerCustomerEntity's list_itme: an id, a title, a status flag, a QRCode, a
 * last-push flag and object, and five stage records that all share the Valid type. Each field has
 * a plain getter and setter and no default, so every getter returns null until its field is set.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.broker.httpinvoker.httpentity.broker.LastPush;
import com.obneria.broker.service.common.dto.QRCode;
import com.obneria.broker.httpinvoker.httpentity.broker.Valid;
import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class CustomerComeDetail {
    private Long Kid;
    private String F_Title;
    /**
     * status is the only lower-case field name here; its accessors are getStatus and setStatus.
     */
    private Boolean status;
    private QRCode QRCode;
    private Boolean IsLastPush;
    /**
     * Valid, Come, Ticket, Preordain and Business all use the Valid type, so each stage is read
     * the same way and only the field name tells them apart.
     */
    private Valid Valid;
    private Valid Come;
    private Valid Ticket;
    private Valid Preordain;
    private Valid Business;
    /**
     * The field and its type share the name LastPush, while IsLastPush is a separate Boolean;
     * setting one does not change the other.
     */
    private LastPush LastPush;

    public Long getKid() {
        return Kid;
    }

    public void setKid(Long kid) {
        Kid = kid;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        F_Title = f_Title;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public QRCode getQRCode() {
        return QRCode;
    }

    public void setQRCode(QRCode QRCode) {
        this.QRCode = QRCode;
    }

    public Boolean getIsLastPush() {
        return IsLastPush;
    }

    public void setIsLastPush(Boolean isLastPush) {
        IsLastPush = isLastPush;
    }

    public Valid getValid() {
        return Valid;
    }

    public void setValid(Valid valid) {
        Valid = valid;
    }

    public Valid getCome() {
        return Come;
    }

    public void setCome(Valid come) {
        Come = come;
    }

    public Valid getTicket() {
        return Ticket;
    }

    public void setTicket(Valid ticket) {
        Ticket = ticket;
    }

    public Valid getPreordain() {
        return Preordain;
    }

    public void setPreordain(Valid preordain) {
        Preordain = preordain;
    }

    public Valid getBusiness() {
        return Business;
    }

    public void setBusiness(Valid business) {
        Business = business;
    }

    public LastPush getLastPush() {
        return LastPush;
    }

    public void setLastPush(LastPush lastPush) {
        LastPush = lastPush;
    }
}
