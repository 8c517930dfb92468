/*
 * Fixes the DotNetResponse type parameter to a list of SaleDemandEntity records.
 */
package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class SaleDemandListResultEntity extends DotNetResponse<List<SaleDemandEntity>> {

}
