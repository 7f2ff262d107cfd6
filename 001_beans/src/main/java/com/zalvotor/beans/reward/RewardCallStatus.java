/*
 * Carries the status of one reward call as five strings, which are the call, reward, customer and
 * merchant ids plus a status, so it can be exchanged as XML through JAXB and as JSON through
 * Jackson. Each setter stores its argument as given, with no checks, so any string or null is
 * accepted.
 */
package com.zalvotor.beans.reward;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps each private field directly to an XML element, and the empty propOrder leaves
 * the order of those elements unfixed. XmlRootElement lets this type be marshalled on its own.
 * Null fields are left out of JSON, and unknown JSON properties are skipped when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardCallStatus", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardCallStatus implements Serializable {

    @XmlElement(required = true)
    private String checkRewardCallId;
    @XmlElement(required = true)
    private String rewardId;
    @XmlElement(required = true)
    private String customerId;
    @XmlElement(required = true)
    private String merchantId;
    @XmlElement(required = true)
    private String status;

    public String getCheckRewardCallId() {
        return checkRewardCallId;
    }

    public void setCheckRewardCallId(String value) {
        this.checkRewardCallId = value;
    }


    public String getRewardId() {
        return rewardId;
    }


    public void setRewardId(String value) {
        this.rewardId = value;
    }


    public String getCustomerId() {
        return customerId;
    }


    public void setCustomerId(String value) {
        this.customerId = value;
    }


    public String getMerchantId() {
        return merchantId;
    }


    public void setMerchantId(String value) {
        this.merchantId = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }

}
