/*
 * Lists the states a reward program can be in, binding each one to the same upper-case string used
 * in XML, and offers a lookup from that string back to the constant.
 */
package com.zalvotor.beans.reward;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum RewardProgramStatus implements Serializable {
    @XmlEnumValue("ACTIVE")
    ACTIVE("ACTIVE"),
    @XmlEnumValue("INACTIVE")
    INACTIVE("INACTIVE"),
    @XmlEnumValue("DELETED")
    DELETED("DELETED");
    private final String value;

    RewardProgramStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v. Matching
     * is case-sensitive, so "active" or null ends in an IllegalArgumentException that carries v.
     */
    public static RewardProgramStatus fromValue(String v) {
        for (RewardProgramStatus c : RewardProgramStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
