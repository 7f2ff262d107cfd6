/*
 * Holds three nullable properties that Jackson binds through the getters and setters; unlike the
 * beans beside it, it has no JAXB annotations and is not Serializable.
 */
package com.zalvotor.beans.clockinout;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A clock-in/out entry of a payroll shift. Like the shifts that hold it, it has only Jackson
 * annotations, and unknown JSON properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayrollClockInOut {

    private String id;
    private String clockInId;
    /**
     * A Boolean wrapper, so it has three states: true, false, or null when never set.
     */
    private Boolean isActive;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClockInId() {
        return clockInId;
    }

    public void setClockInId(String clockInId) {
        this.clockInId = clockInId;
    }

    public Boolean isActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }
}
