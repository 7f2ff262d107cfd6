/*
 * Maps the Private and Public visibility choices to their XML string values, and turns such a
 * string back into a constant.
 */
package com.zalvotor.beans.checkin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum Broadcast implements Serializable {

    @XmlEnumValue("Private")
    PRIVATE("Private"),
    @XmlEnumValue("Public")
    PUBLIC("Public");
    
    private final String value;

    Broadcast(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's value exactly, including case. A string with no match, or
     * null, leads to an IllegalArgumentException.
     */
    public static Broadcast fromValue(String v) {
        for (Broadcast c: Broadcast.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
