/*
 * Gives the two states of an issued reward, APPROVED and REDEEMED, binds each to the same string
 * in XML, and provides a reverse lookup.
 */
package com.zalvotor.beans.reward;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum RewardStatus implements Serializable {
    @XmlEnumValue("APPROVED")
    APPROVED("APPROVED"),
    @XmlEnumValue("REDEEMED")
    REDEEMED("REDEEMED");

    private final String value;

    RewardStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string using equals. For "REDEEMED" it returns REDEEMED; any
     * other text, including null, ends in IllegalArgumentException.
     */
    public static RewardStatus fromValue(String v) {
        for (RewardStatus c : RewardStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
