/*
 * Tip kinds PERCENTAGE and AMOUNT, each returning its lowercase string from getValue; no reverse
 * lookup is defined.
 */
package com.zalvotor.beans.paypal;

import java.io.Serializable;

public enum PaypalTipType implements Serializable {

    PERCENTAGE("percentage"), AMOUNT("amount");
    private final String value;

    PaypalTipType(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
