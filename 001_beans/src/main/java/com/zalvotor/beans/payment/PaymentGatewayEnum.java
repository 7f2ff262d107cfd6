/*
 * Enumerates the payment gateways, each carrying a string value equal to its constant name, so
 * getValue and fromValue convert between text and constant in both directions.
 */
package com.zalvotor.beans.payment;

import java.io.Serializable;

public enum PaymentGatewayEnum implements Serializable {

    MAGENSA("MAGENSA"),
    ZALVOTOR_GATEWAY("ZALVOTOR_GATEWAY");
    private final String value;

    PaymentGatewayEnum(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive linear search; null or unknown text throws IllegalArgumentException.
     */
    public static PaymentGatewayEnum fromValue(String v) {
        for (PaymentGatewayEnum c : PaymentGatewayEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
