/*
 * Three message targets, each holding a string equal to its constant name, with lookup by that
 * string.
 */
package com.zalvotor.beans.mq;

import java.io.Serializable;

public enum MqMessageTargetEnum implements Serializable {
    MERCHANT("MERCHANT"),
    ZALVOTOR_API("ZALVOTOR_API"),
    MERCHANT_API("MERCHANT_API");

    private final String value;

    MqMessageTargetEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans every constant and compares its stored value. fromValue("MERCHANT_API") returns
     * MERCHANT_API, while a null or unmatched string throws IllegalArgumentException carrying that
     * string.
     */
    public static MqMessageTargetEnum fromValue(String value) {
        for (MqMessageTargetEnum mqMessageTarget : MqMessageTargetEnum.values()) {
            if (mqMessageTarget.value.equals(value)) {
                return mqMessageTarget;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
