/*
 * Declares the complaint operations. Adding a complaint from a ComplaintDTO returns a Long,
 * updating one from a ComplaintUpdateDTO returns an Integer, and both may throw BizException.
 */
package com.obneria.broker.service.coop.api.service;

import com.obneria.broker.service.coop.api.model.dto.ComplaintDTO;
import com.obneria.broker.service.coop.api.model.dto.ComplaintUpdateDTO;
import com.obneria.foundation.framework.model.exception.BizException;

public interface ShCooperationComplaintService {

    Long addComplaint(ComplaintDTO complaintDTO) throws BizException;

    Integer updateComplaint(ComplaintUpdateDTO complaintUpdateDTO) throws BizException;

}
