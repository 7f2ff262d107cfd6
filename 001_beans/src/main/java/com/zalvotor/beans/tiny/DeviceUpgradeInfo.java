/*
 * Holds upgrade state for one device: its id, several component version strings, a checksum, OS
 * dependency text, a restart flag, and the last upgrade time and type. It maps to XML through JAXB
 * field access and to JSON through Jackson, with null fields left out of JSON and unknown JSON
 * properties ignored. The argument constructor and setDeviceId reject a blank device id with
 * IllegalArgumentException. Most other setters ignore blank strings or null values, so once such a
 * field holds a value a setter can only replace it, never clear it. md5Sum and osDependencies are
 * the exception and accept any value.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.StringUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUpgradeInfo", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("serial")
public class DeviceUpgradeInfo implements Serializable {

    // The device's identity. The constructor and setDeviceId keep it from being blank, but the
    // no-args constructor leaves it null.
    private String deviceId;
    private String moxyVersion;
    private String frontEndVersion;
    private String cincoVersion;
    private String couchVersion;
    private String nextZalvotorVersion;
    private String zalvotorVersion;
    private String md5Sum;
    private String osDependencies;
    private Boolean restartingAfterUpdate;
    private Long lastUpgradedAt;
    private UpgradeTypeEnum lastUpgradeType;

    // Leaves every field null, deviceId included. JAXB and Jackson build instances through a
    // no-args constructor, so objects made this way skip the blank-id check until setDeviceId is
    // called.
    public DeviceUpgradeInfo() {
        // no-args constructor
    }

    public DeviceUpgradeInfo(String deviceId, String moxyVersion, String frontEndVersion, String cincoVersion, String couchVersion,
        String nextZalvotorVersion, String zalvotorVersion, Boolean restartingAfterUpdate, 
        Long lastUpgradedAt, UpgradeTypeEnum lastUpgradeType) {
        super();

        // StringUtils.isBlank treats null, empty and whitespace-only text alike, so an id of "  "
        // fails here just as null does.
        if (StringUtils.isBlank(deviceId)) {
            throw new IllegalArgumentException("Device Id is null or empty");
        }
        this.deviceId = deviceId;

        // Unlike the setters, the constructor stores the remaining arguments as given, so a blank
        // or null version passed here is kept. md5Sum and osDependencies are not parameters and
        // start as null.
        this.moxyVersion = moxyVersion;
        this.frontEndVersion = frontEndVersion;
        this.cincoVersion = cincoVersion;
        this.couchVersion = couchVersion;
        this.nextZalvotorVersion = nextZalvotorVersion;
        this.zalvotorVersion = zalvotorVersion;
        this.restartingAfterUpdate = restartingAfterUpdate;
        this.lastUpgradedAt = lastUpgradedAt;
        this.lastUpgradeType = lastUpgradeType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        if (StringUtils.isBlank(deviceId)) {
            throw new IllegalArgumentException("Device Id is null or empty");
        }
        this.deviceId = deviceId;
    }

    public String getMoxyVersion() {
        return moxyVersion;
    }

    public void setMoxyVersion(String moxyVersion) {
        // A blank value is a no-op: setMoxyVersion("v2") followed by setMoxyVersion("") leaves
        // "v2" in place. The other version setters, including the one for couchVersion, follow the
        // same rule.
        if (StringUtils.isBlank(moxyVersion)) {
            return;
        }
        this.moxyVersion = moxyVersion;
    }

    public String getFrontEndVersion() {
        return frontEndVersion;
    }

    public void setFrontEndVersion(String frontEndVersion) {
        if (StringUtils.isBlank(frontEndVersion)) {
            return;
        }
        this.frontEndVersion = frontEndVersion;
    }

    public String getCincoVersion() {
        return cincoVersion;
    }

    public void setCincoVersion(String cincoVersion) {
        if (StringUtils.isBlank(cincoVersion)) {
            return;
        }
        this.cincoVersion = cincoVersion;
    }

    public String getNextZalvotorVersion() {
        return nextZalvotorVersion;
    }

    public void setNextZalvotorVersion(String nextZalvotorVersion) {
        if (StringUtils.isBlank(nextZalvotorVersion)) {
            return;
        }
        this.nextZalvotorVersion = nextZalvotorVersion;
    }

    public String getZalvotorVersion() {
        return zalvotorVersion;
    }

    public void setZalvotorVersion(String zalvotorVersion) {
        if (StringUtils.isBlank(zalvotorVersion)) {
            return;
        }
        this.zalvotorVersion = zalvotorVersion;
    }

    public Boolean getRestartingAfterUpdate() {
        return restartingAfterUpdate;
    }

    public void setRestartingAfterUpdate(Boolean restartingAfterUpdate) {
        // Null is ignored, so a flag once set to true or false cannot be reset to unknown through
        // this setter. setLastUpgradedAt and setLastUpgradeType skip null the same way.
        if (restartingAfterUpdate == null) {
            return;
        }
        this.restartingAfterUpdate = restartingAfterUpdate;
    }

    public Long getLastUpgradedAt() {
        return lastUpgradedAt;
    }

    public void setLastUpgradedAt(Long lastUpgradedAt) {
        if (lastUpgradedAt == null) {
            return;
        }
        this.lastUpgradedAt = lastUpgradedAt;
    }

    public UpgradeTypeEnum getLastUpgradeType() {
        return lastUpgradeType;
    }

    public void setLastUpgradeType(UpgradeTypeEnum lastUpgradeType) {
        if (lastUpgradeType == null) {
            return;
        }
        this.lastUpgradeType = lastUpgradeType;
    }

    public String getMd5Sum() {
        return md5Sum;
    }

    // No guard here: null or blank replaces the stored checksum. setOsDependencies behaves the
    // same way.
    public void setMd5Sum(String md5Sum) {
        this.md5Sum = md5Sum;
    }

    public String getOsDependencies() {
        return osDependencies;
    }

    public void setOsDependencies(String osDependencies) {
        this.osDependencies = osDependencies;
    }
    
    public String getCouchVersion() {
        return couchVersion;
    }

    public void setCouchVersion(String couchVersion) {
        if (StringUtils.isBlank(couchVersion)) {
            return;
        }
        this.couchVersion = couchVersion;
    }

    // Prints the device id, the versions, the restart flag and the last-upgrade fields. md5Sum and
    // osDependencies are not part of the output.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeviceUpgradeInfo [deviceId=");
        builder.append(deviceId);
        builder.append(", moxyVersion=");
        builder.append(moxyVersion);
        builder.append(", frontEndVersion=");
        builder.append(frontEndVersion);
        builder.append(", cincoVersion=");
        builder.append(cincoVersion);
        builder.append(", couchVersion=");
        builder.append(couchVersion);
        builder.append(", nextZalvotorVersion=");
        builder.append(nextZalvotorVersion);
        builder.append(", zalvotorVersion=");
        builder.append(zalvotorVersion);
        builder.append(", restartingAfterUpdate=");
        builder.append(restartingAfterUpdate);
        builder.append(", lastUpgradedAt=");
        builder.append(lastUpgradedAt);
        builder.append(", lastUpgradeType=");
        builder.append(lastUpgradeType);
        builder.append("]");
        return builder.toString();
    }

}
