/*
 * Binds DotNetResponse to a list of BrokerCustomerApplyEntity records, so one response carries
 * many applications.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class BrokerCustomerApplyResultEntity extends DotNetResponse<List<BrokerCustomerApplyEntity>> {
}
