/*
 * Declares handlers for room-state events: an operation message, re-recommending after a room
 * change, reversing a subscription status, and returning rooms. Each handler reports its outcome
 * through a framework Result.
 */
package com.obneria.broker.service.building.api.service;

import com.obneria.broker.service.building.api.model.dto.OperationNotifyDTO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

import java.util.List;

/**
 * recommendCustomerAgain is overloaded; one form also takes a String tag alongside the room id.
 */
public interface HouseProcessClientService {

    // 接收营运消息
    Result<Boolean> operationNotify(OperationNotifyDTO operationNotify) throws BizException;

    // 房态改变, 二次推荐
    Result<Boolean> recommendCustomerAgain(Long roomId, String tag) throws BizException;

    // 房态改变, 二次推荐
    Result<Boolean> recommendCustomerAgain(Long roomId) throws BizException;

    // 认购反转
    Result<Boolean> reverseApply(Long roomId, Integer status) throws BizException;

    //房源还房
    Result giveBackRoomNotify(List<Long> roomIds) throws BizException;
}
