/*
 * Two batch states whose value() strings equal their constant names. Unlike the reward enums, it
 * has no fromValue lookup.
 */
package com.zalvotor.beans.ticket;

import java.io.Serializable;

public enum BatchStatsEnum implements Serializable {
    OPEN("OPEN"),
    CLOSED("CLOSED");

    private String value;

    private BatchStatsEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
