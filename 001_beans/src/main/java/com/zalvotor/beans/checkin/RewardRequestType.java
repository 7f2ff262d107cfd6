/*
 * Lists the two reward actions, stamp and redeem, and converts between each one and its lowercase
 * string.
 */
package com.zalvotor.beans.checkin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum RewardRequestType implements Serializable {

    @XmlEnumValue("stamp")
    stamp("stamp"),
    @XmlEnumValue("redeem")
    redeem("redeem");
    
    private final String value;

    RewardRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact value. An unknown string, or null, throws IllegalArgumentException
     * carrying the rejected input.
     */
    public static RewardRequestType fromValue(String v) {
        for (RewardRequestType c: RewardRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
