/*
 * Reports how many seconds a device has been idle, alongside a public constant that holds the
 * event-type name. The count is a primitive int, so it defaults to 0 and is always written to
 * JSON, because NON_NULL skips only null values.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the device's idle timeout
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdleTimeoutNotification", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdleTimeoutNotification implements Serializable {

    // Static fields are not serialized by JAXB field access or by Jackson, so this name never
    // appears as a property of the message.
    public static final String EVENT_TYPE = "IDLE_TIMEOUT_NOTIFICATION";
    private int elapsedIdleTimeInSeconds;

    public int getElapsedIdleTimeInSeconds() {
        return elapsedIdleTimeInSeconds;
    }

    public void setElapsedIdleTimeInSeconds(int elapsedIdleTimeInSeconds) {
        this.elapsedIdleTimeInSeconds = elapsedIdleTimeInSeconds;
    }
}
