/*
 * Reports the state of a network connection: an online status, a health grade, dial-up and LAN
 * flags, a connection name and a connection type. JAXB binds the fields directly, and Jackson
 * leaves unset fields out of its output.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatus", propOrder ={})
@XmlRootElement

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ConnectionStatus implements Serializable {


    // Neither enum field marks value() for binding, so both serialize by constant name, for
    // example ONLINE rather than "online".
    private ConnectionStatusEnum status;

    // Stored as given; this class sets no range for the grade.
    private Integer healthGrade;

    // Both flags are Boolean, so null means not reported and is kept apart from false.
    private Boolean dialupOn;

    private Boolean lanOn;

    private String connectionName;

    private ConnectionTypeEnum connectionType;

    public ConnectionStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ConnectionStatusEnum status) {
        this.status = status;
    }

    public Boolean getDialupOn() {
        return dialupOn;
    }

    public void setDialupOn(Boolean dialupOn) {
        this.dialupOn = dialupOn;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public ConnectionTypeEnum getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(ConnectionTypeEnum connectionType) {
        this.connectionType = connectionType;
    }

    public Integer getHealthGrade() {
        return healthGrade;
    }

    public void setHealthGrade(Integer healthGrade) {
        this.healthGrade = healthGrade;
    }

    public Boolean getLanOn() {
        return lanOn;
    }

    public void setLanOn(Boolean lanOn) {
        this.lanOn = lanOn;
    }
}
