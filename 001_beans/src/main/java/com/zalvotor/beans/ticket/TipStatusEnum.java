/*
 * Tip processing states, each paired with the string that fromValue matches against.
 */
package com.zalvotor.beans.ticket;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TipStatusEnum implements Serializable {
    PROCESSED("PROCESSED"),
    UNPROCESSED("UNPROCESSED"),
    /**
     * Its string is "Gratuity" in mixed case, unlike the others, so fromValue("GRATUITY") throws.
     */
    GRATUITY("Gratuity"),
    ZOMBIE("ZOMBIE");

    private String value;

    TipStatusEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match; null or an unmatched string throws
     * IllegalStateException.
     */
    public static TipStatusEnum fromValue(String value) {
        for (TipStatusEnum e : TipStatusEnum.values()) {
            if (e.value().equals(value)) {
                return e;
            }
        }
        throw new IllegalStateException("Unexpected enum type " + value);
    }
}
