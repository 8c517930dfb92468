/*
 * Binds DotNetResponse to one CustomerEntity payload as a concrete class.
 */
package com.obneria.broker.httpinvoker.httpentity.customer;

import com.obneria.foundation.httphelper.core.dto.DotNetResponse;

public class CustomerResultEntity extends DotNetResponse<CustomerEntity> {
}
