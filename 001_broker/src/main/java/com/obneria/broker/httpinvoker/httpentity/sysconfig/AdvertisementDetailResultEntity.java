/*
 * Gives DotNetResponse a concrete payload type: a list of AdvertisementDetailEntity records.
 */
package com.obneria.broker.httpinvoker.httpentity.sysconfig;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class AdvertisementDetailResultEntity extends  DotNetResponse<List<AdvertisementDetailEntity>>{
	
}
