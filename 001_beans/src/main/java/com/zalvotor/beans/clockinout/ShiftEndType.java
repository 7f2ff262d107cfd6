/*
 * Lists the ways a shift can end, each written to and read from JSON as its upper-case string.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ShiftEndType {
    FORCE("FORCE"),
    AUTO("AUTO"),
    NORMAL("NORMAL");

    private String val;

    private ShiftEndType(String val) {
        this.val = val;
    }

    @JsonValue
    public String getValue() {
        return this.val;
    }

    @JsonCreator
    public static ShiftEndType deserialize(String val) {
        for (ShiftEndType type : ShiftEndType.values()) {
            if (type.getValue().equalsIgnoreCase(val)) {
                return type;
            }
        }
        return null;
    }
}
