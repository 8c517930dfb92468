/*
 * Binds DotNetResponse to one BrokerCustomerEntity payload as a concrete class.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class BrokerCustomerResultEntity extends DotNetResponse<BrokerCustomerEntity> {
}
