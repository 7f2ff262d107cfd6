/*
 * Lists the states a gateway can report, each backed by a string equal to its name.
 */
package com.zalvotor.beans.payment;

import java.io.Serializable;

public enum PaymentGatewayStatusEnum implements Serializable {

    ONLINE("ONLINE"),
    OFFLINE("OFFLINE"),
    RECOVERY("RECOVERY");
    private final String value;

    PaymentGatewayStatusEnum(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches text exactly and case-sensitively; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static PaymentGatewayStatusEnum fromValue(String v) {
        for (PaymentGatewayStatusEnum c : PaymentGatewayStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
