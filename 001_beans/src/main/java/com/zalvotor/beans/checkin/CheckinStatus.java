/*
 * Names the three check-in states and converts between each state and its string form.
 */
package com.zalvotor.beans.checkin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum CheckinStatus implements Serializable {

    @XmlEnumValue("CHECKIN")
    CHECKIN("CHECKIN"),
    @XmlEnumValue("CHECKOUT")
    CHECKOUT("CHECKOUT"),
    @XmlEnumValue("ZOMBIE")
    ZOMBIE("ZOMBIE");
    
    private final String value;

    CheckinStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Checkout, lowercase, or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static CheckinStatus fromValue(String v) {
        for (CheckinStatus c: CheckinStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
