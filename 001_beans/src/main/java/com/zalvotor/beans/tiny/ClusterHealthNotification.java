/*
 * Carries a cluster health report: an error code, an overall health flag, whether the reporting
 * node is master, and two device counts. Every field is a wrapper type, so an unset value stays
 * null and Jackson leaves it out of its output. JAXB binds the fields directly.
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
 * Bean representing cluster health state
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterHealthNotification", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClusterHealthNotification implements Serializable {

    private String errorCode;

    // A Boolean rather than a boolean, so "not reported" (null) stays separate from false.
    private Boolean healthStatus;

    // The accessors are named getIsMaster and setIsMaster, so the bean property is isMaster, not
    // master.
    private Boolean isMaster;

    // The class does not check that this count stays at or below maxDevicesSeen.
    private Integer visibleDevices;

    private Integer maxDevicesSeen;


    public void setHealthStatus(Boolean healthStatus) {
        this.healthStatus = healthStatus;
    }

    public Boolean getHealthStatus() {
        return healthStatus;
    }

    public void setVisibleDevices(Integer visibleDevices) {
        this.visibleDevices = visibleDevices;
    }

    public Integer getVisibleDevices() {
        return visibleDevices;
    }

    public void setIsMaster(Boolean isMaster) {
        this.isMaster = isMaster;
    }

    public Boolean getIsMaster() {
        return isMaster;
    }

    public void setMaxDevicesSeen(Integer maxDevicesSeen) {
        this.maxDevicesSeen = maxDevicesSeen;
    }

    public Integer getMaxDevicesSeen() {
        return maxDevicesSeen;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    // Prints the two flags and two counts but not errorCode.
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ClusterHealthNotification [healthStatus=").append(healthStatus).append(", isMaster=").append(isMaster).append(", visibleDevices=").append(visibleDevices).append(", maxDevicesSeen=").append(maxDevicesSeen).append("]");
        return builder.toString();
    }
}
