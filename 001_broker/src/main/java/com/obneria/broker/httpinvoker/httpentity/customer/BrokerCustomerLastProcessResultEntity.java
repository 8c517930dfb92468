/*
 * Binds DotNetResponse to one BrokerCustomerLastProcessEntity payload as a concrete class.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class BrokerCustomerLastProcessResultEntity extends DotNetResponse<BrokerCustomerLastProcessEntity> {
}
