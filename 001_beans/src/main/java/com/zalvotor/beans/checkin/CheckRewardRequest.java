/*
 * Carries the request type and a device token for a reward call, both marked as required elements
 * in the generated schema. Jackson leaves null fields out and ignores unknown ones.
 */
package com.zalvotor.beans.checkin;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRewardRequest",
        propOrder = {
        })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckRewardRequest implements Serializable {

    // Must be stamp or redeem, written in XML as the lowercase values declared on
    // RewardRequestType.
    @XmlElement(required = true)
    private RewardRequestType requestType;
    @XmlElement(required = true)
    private String deviceToken;

    public RewardRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(final RewardRequestType value) {
        this.requestType = value;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(final String value) {
        this.deviceToken = value;
    }
}
