/*
 * Binds DotNetResponse to a list of BrokerCustomerFollowEntity entries, so one response carries
 * many follow-up records.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

import java.util.List;

public class BrokerCustomerFollowResultEntity extends DotNetResponse<List<BrokerCustomerFollowEntity>> {
}
