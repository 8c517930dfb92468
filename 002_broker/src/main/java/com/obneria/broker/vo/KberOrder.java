package com.obneria.broker.vo;

import com.obneria.broker.customer.dto.AddKberOrderParamDTO;

/**
 * A Kber order, with the values that the service takes to add one.
 */
public class KberOrder extends AddKberOrderParamDTO {
}
