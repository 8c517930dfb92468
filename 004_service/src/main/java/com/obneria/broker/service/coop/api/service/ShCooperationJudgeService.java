/*
 * Declares the judge operations. addJudge takes the broker id apart from the JudgeDTO and returns
 * a Long. Tags are read per judge id, and a JudgeResultDTO is found by cooperation id and broker
 * id together. Every method may throw BizException.
 */
package com.obneria.broker.service.coop.api.service;

import com.obneria.broker.service.coop.api.model.dto.JudgeDTO;
import com.obneria.broker.service.coop.api.model.dto.JudgeResultDTO;
import com.obneria.broker.service.coop.api.model.entity.ShCooperationJudgeTag;
import com.obneria.foundation.framework.model.exception.BizException;

import java.util.List;

public interface ShCooperationJudgeService {

	Long addJudge(JudgeDTO judgeDTO, Long brokerId) throws BizException;

	List<ShCooperationJudgeTag> getTaglistByJudgeId(Long judgeId) throws BizException;

	JudgeResultDTO getJudgeByCoopIdAndBrokerId(Long cooperationId, Long brokerId) throws BizException;

}
