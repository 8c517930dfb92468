/*
 * Binds DotNetResponse to one BrokerCustomerInfoEntity summary as a concrete class.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class BrokerCustomerInfoResultEntity extends DotNetResponse<BrokerCustomerInfoEntity> {
}
