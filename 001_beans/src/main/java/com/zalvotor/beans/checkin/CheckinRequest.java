/*
 * Carries what a client sends to check in: merchant id, customer id, optional shout and location
 * text, and the broadcast visibility. Every field is marked required in the schema. The shout and
 * ll fields may be nil, so they can be sent empty but present.
 */
package com.zalvotor.beans.checkin;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinRequest", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckinRequest implements Serializable {

    @XmlElement(required = true)
    private String merchantId;

    @XmlElement(required = true, nillable = true)
    private String shout;

    // Restricted to the Broadcast constants, which appear in XML as Private or Public.
    @XmlElement(required = true)
    private Broadcast broadcast;

    // Location text, stored as given with no parsing or format check.
    @XmlElement(required = true, nillable = true)
    private String ll;

    @XmlElement(required = true)
    private String customerId;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(final String value) {
        this.merchantId = value;
    }

    public String getShout() {
        return shout;
    }

    public void setShout(final String value) {
        this.shout = value;
    }

    public Broadcast getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(final Broadcast value) {
        this.broadcast = value;
    }

    public String getLl() {
        return ll;
    }

    public void setLl(final String value) {
        this.ll = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(final String value) {
        this.customerId = value;
    }

}
