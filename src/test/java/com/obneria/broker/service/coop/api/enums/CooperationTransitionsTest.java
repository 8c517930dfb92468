/*
 * Checks the cooperation state machine kept in three enums. ShCooperationStatus holds the states.
 * ShCooperationOperationType holds operations, each allowed from a set of start statuses and
 * leading to a result status. ShCooperationOperationReasonType holds reasons tied to one
 * operation. Each lookup by code throws a BizException carrying PARA_ERR for a code it does not
 * know.
 */
package com.obneria.broker.service.coop.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;
import com.obneria.order.api.model.enums.OrderStageEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CooperationTransitionsTest {

    @Test
    void operationAppliesOnlyFromItsTargetStatuses() {
        // For this operation the lookup code 410 is also its result status, as checked below.
        ShCooperationOperationType agree = ShCooperationOperationType.fromStatus(410);
        assertSame(ShCooperationOperationType.DEAL_REQUEST_AGREE, agree);
        // Status 400 is among the start statuses of agree, so the operation is allowed from it,
        // while 310 is not.
        assertTrue(agree.targetStatusMatch(ShCooperationStatus.fromStatus(400).getStatus()));
        assertFalse(agree.targetStatusMatch(310));
        assertEquals(Integer.valueOf(410), agree.getResultStatus());
        assertSame(OrderStageEnum.STAGE_DEAL, agree.getOrderStage());
        // A null status matches no start status and gives false rather than an exception.
        assertFalse(ShCooperationOperationType.COOP_REQUEST.targetStatusMatch(null));
        assertFalse(ShCooperationOperationType.COOP_REQUEST.targetStatusMatch(100));
        // PushType is nested in the operation enum, and the operation with code 600 carries the
        // COOP_CANCEL push type.
        assertSame(ShCooperationOperationType.PushType.COOP_CANCEL, ShCooperationOperationType.fromStatus(600).getPushType());
    }

    @Test
    void statusOffersTheOperationsThatStartFromIt() {
        // Each status maps to the codes of every operation that may start from it, returned as a
        // set, so order does not matter.
        assertEquals(new HashSet<>(Arrays.asList(410, 420, 430, 600)), ShCooperationOperationType.getEnabledOperationTypes(400));
        assertEquals(new HashSet<>(Arrays.asList(110, 120, 130)), ShCooperationOperationType.getEnabledOperationTypes(100));
        // 410 starts no operation, and the answer is null, not an empty set.
        assertNull(ShCooperationOperationType.getEnabledOperationTypes(410));
    }

    @Test
    void reasonsBelongToTheirOperation() {
        // The reason codes of cancel, 601 to 604, follow cancel's own code 600.
        ShCooperationOperationReasonType wrongSelect = ShCooperationOperationReasonType.fromStatus(602);
        assertSame(ShCooperationOperationReasonType.COOP_CANCEL_4_WRONG_SELECT, wrongSelect);
        assertSame(ShCooperationOperationType.COOP_CANCEL, wrongSelect.getOperationType());
        List<Integer> cancelReasons = ShCooperationOperationReasonType
                .getOperationReasonTypeByOperationType(ShCooperationOperationType.COOP_CANCEL)
                .stream().map(ShCooperationOperationReasonType::getType).collect(Collectors.toList());
        // Comparing as a list checks the order of the reasons as well as which ones are present.
        assertEquals(Arrays.asList(601, 602, 603, 604), cancelReasons);
        assertEquals(4, ShCooperationOperationReasonType
                .getOperationReasonTypeByOperationType(ShCooperationOperationType.DEAL_REQUEST_DENY).size());
        // An operation with no reasons gives null, not an empty list.
        assertNull(ShCooperationOperationReasonType.getOperationReasonTypeByOperationType(ShCooperationOperationType.COOP_REQUEST));
    }

    @Test
    void unknownOrMissingCodeIsAParameterError() {
        // Four failing paths: an operation code that is not used, a null code, status 0 and the
        // unknown reason code 6102.
        for (Runnable lookup : Arrays.<Runnable>asList(
                () -> ShCooperationOperationType.fromStatus(500),
                () -> ShCooperationOperationType.fromStatus(null),
                () -> ShCooperationStatus.fromStatus(0),
                () -> ShCooperationOperationReasonType.fromStatus(6102))) {
            BizException e = assertThrows(BizException.class, lookup::run);
            // All three enums fail the same way, with the PARA_ERR code and one shared message.
            assertEquals(ApiResponseCode.PARA_ERR.get(), e.getCode());
            assertEquals("无效的状态值", e.getMessage());
        }
    }
}
