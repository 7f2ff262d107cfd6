/*
 * Carries one register's status report: the merchant, the register number, the MAC address, an
 * online flag and whether the register is the master. Jackson maps the fields to upper-case JSON
 * keys through JsonProperty, leaves out nulls when writing and ignores unknown keys when reading.
 * JAXB reads and writes the fields directly.
 */
package com.zalvotor.beans.pulse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosStatus", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PosStatus implements Serializable {
    
    // JSON keys use the upper snake case names given in these annotations, not the field names.
    // XML element names still come from the field names, because JsonProperty does not affect
    // JAXB.
    @JsonProperty("MERCHANT_ID")
    private String merchantId;

    @JsonProperty("MERCHANT_NAME")
    private String merchantName;

    @JsonProperty("REGISTER_NO")
    private Integer registerNumber;

    @JsonProperty("MAC_ADDRESS")
    private String macAddress;

    @JsonProperty("ONLINE_STATUS")
    private Boolean onlineStatus;

    // Uses the Boolean wrapper, so an absent value stays null and is left out of JSON output.
    @JsonProperty("IS_MASTER")
    private Boolean isMaster;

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

    public Integer getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(Integer registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public Boolean getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(Boolean onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public Boolean getMaster() {
        return isMaster;
    }

    public void setMaster(Boolean master) {
        isMaster = master;
    }

    @Override
    public String toString() {
        // Lists every field for logging, and any null value prints as the word null.
        return "PosStatus{" +
                "merchantId='" + merchantId + '\'' +
                ", merchantName='" + merchantName + '\'' +
                ", registerNumber=" + registerNumber +
                ", macAddress='" + macAddress + '\'' +
                ", onlineStatus=" + onlineStatus +
                ", isMaster=" + isMaster +
                '}';
    }
}
