/*
 * Declares two operations on reception applications: one upserts a single application as a
 * document, creating or replacing it, and one returns a paged list filtered by a param object.
 */
package com.obneria.broker.service.search.api.service;

import com.obneria.broker.service.travel.api.model.dto.travel.ReceptionApplyDTO;
import com.obneria.broker.service.travel.api.model.param.ReceptionApplyListParam;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.PageResult;

import java.text.ParseException;

public interface ReceptionSearchService {

	public Boolean upsertReceptionDocument(ReceptionApplyDTO applyDTO) throws BizException;
	
	public PageResult<ReceptionApplyDTO> searchReceptionList(ReceptionApplyListParam param) throws BizException, ParseException;
}
