/*
 * Binds DotNetResponse to one OpenCityDetailEntity payload as a concrete class.
 */
package com.obneria.broker.httpinvoker.httpentity.building;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class OpenCityDetailResultEntity extends DotNetResponse<OpenCityDetailEntity> {
}
