/*
 * Gives DotNetResponse a list of AdvertisementStateEntity as its payload and tags the class with
 * the DotNetEntity annotation.
 */
package com.obneria.broker.httpinvoker.httpentity.sysconfig;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;
import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

@DotNetEntity
public class AdvertisementStateResultEntity extends  DotNetResponse<List<AdvertisementStateEntity>>{
}
