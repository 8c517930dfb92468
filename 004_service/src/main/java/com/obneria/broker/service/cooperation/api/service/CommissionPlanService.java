/*
 * Service contract that stores a commission plan from a CommissionPlanDTO and reads one back by
 * id, each wrapping its outcome in Result and declaring BizException.
 */
package com.obneria.broker.service.cooperation.api.service;

import com.obneria.broker.service.cooperation.api.model.dto.CommissionPlanDTO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

public interface CommissionPlanService {

    Result<Boolean> addCommissionPlan(CommissionPlanDTO commissionPlanDTO) throws BizException;


    Result<CommissionPlanDTO> getCommissionPlanByCommissionPlanId(Long commissionPlanId) throws BizException;


}
