/*
 * Bundles sync-user credentials, a PIN, a merchant id and name, and a Settings object into one
 * response that maps to both XML and JSON. The accessors are plain field reads and writes; only
 * toString adds logic, and it hides the secrets.
 */
package com.zalvotor.beans.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly rather than the accessors, and the empty propOrder
 * leaves element order unfixed. For JSON, null fields are left out and unknown incoming fields are
 * ignored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeResponse", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class InitializeResponse implements Serializable
{
    private String syncUserName;
    private String syncUserPwd;
    private String syncUserId;
    private String pin;
    private String merchantId;
    private Settings settings;
    private String merchantName;

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public String getSyncUserName() {
        return syncUserName;
    }

    public void setSyncUserName(String syncUserName) {
        this.syncUserName = syncUserName;
    }

    public String getSyncUserPwd() {
        return syncUserPwd;
    }

    public void setSyncUserPwd(String syncUserPwd) {
        this.syncUserPwd = syncUserPwd;
    }

    public String getSyncUserId() {
        return syncUserId;
    }

    public void setSyncUserId(String syncUserId) {
        this.syncUserId = syncUserId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    // Shows syncUserPwd and pin as **** when set and as null when unset, so logs reveal whether a
    // secret exists but not its value. Settings is rendered by its own toString. Any new secret
    // field added here needs the same masking.
    @Override
    public String toString() {
        return "InitializeResponse{" +
                "syncUserName='" + syncUserName + '\'' +
                ", syncUserPwd='" + (syncUserPwd == null ? null : "****") + '\'' +
                ", syncUserId='" + syncUserId + '\'' +
                ", pin='" + (pin == null ? null : "****") + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", settings=" + settings +
                '}';
    }
}
