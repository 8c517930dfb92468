/*
 * Declares two building notification entry points: one takes a building activity message, the
 * other a packet-transfer success message. Both return a framework Result and may throw
 * BizException.
 */
package com.obneria.broker.service.building.api.service;

import com.obneria.broker.service.building.api.model.dto.BuildingActivityMessageDTO;
import com.obneria.broker.service.building.api.model.dto.PacketTransferSuccessDTO;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.Result;

public interface BuildingExtendService {

    Result notify(BuildingActivityMessageDTO buildingActivityMessageDTO) throws BizException;

	//最新推荐记录带看成功，通知楼盘网络是否推荐成功
    Result notifyForPacketTransferSuccess(
			PacketTransferSuccessDTO packetTransferSuccessDTO) throws BizException;
}
