/*
 * Carries one log entry about a consult: its own id, the consult it belongs to, an operation type
 * code and the operator as free text. Access is through plain getters and setters with no
 * validation.
 */
package com.obneria.broker.service.travel.api.model.param;

import java.io.Serializable;

public class ConsultLogParam implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -4963641239144710169L;
    private Long consultLogId;
    private Long consultId;//线索id
    private Integer logType;//操作类型
    private String commissioner;//操作人

    public Long getConsultLogId() {
        return consultLogId;
    }
    public void setConsultLogId(Long consultLogId) {
        this.consultLogId = consultLogId;
    }

    public Long getConsultId() {
        return consultId;
    }
    public void setConsultId(Long consultId) {
        this.consultId = consultId;
    }

    public Integer getLogType() {
        return logType;
    }
    public void setLogType(Integer logType) {
        this.logType = logType;
    }

    public String getCommissioner() {
        return commissioner;
    }
    public void setCommissioner(String commissioner) {
        this.commissioner = commissioner;
    }
}
