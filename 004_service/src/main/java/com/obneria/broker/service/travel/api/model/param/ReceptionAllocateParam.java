/*
 * Request body for assigning one receptionist to several reception applications at once, with an
 * optional id of the user performing the operation.
 */
package com.obneria.broker.service.travel.api.model.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ReceptionAllocateParam implements Serializable {

    private static final long serialVersionUID = -3306825497679680154L;

    /**地接人员id**/
    @NotNull
    @ApiModelProperty(value = "地接人员id")
    private Long receptionistId;

    /**地接申请ids**/
    @NotNull
    @ApiModelProperty(value = "地接申请id")
    private List<Long> receptionApplyIds;
    /**操作者ID：auth的userId**/
    @ApiModelProperty(value = "操作者用户id（auth的userId）")
    private Long operateUserId;

    public Long getReceptionistId() {
        return receptionistId;
    }

    public void setReceptionistId(Long receptionistId) {
        this.receptionistId = receptionistId;
    }

    public List<Long> getReceptionApplyIds() {
        return receptionApplyIds;
    }

    public void setReceptionApplyIds(List<Long> receptionApplyIds) {
        this.receptionApplyIds = receptionApplyIds;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    /**
     * Has no constraint, so it may be null.
     */
    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }
}
