/*
 * Binds DotNetResponse to a single NewHouseEntity payload as a concrete class whose generic
 * superclass keeps the type argument at runtime.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class NewHouseResultEntity extends DotNetResponse<NewHouseEntity> {
}
