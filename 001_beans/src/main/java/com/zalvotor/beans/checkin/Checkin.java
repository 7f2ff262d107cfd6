/*
 * Records one customer's visit to one merchant: who, where, an optional shout, whether it is
 * private, check-in and check-out times, and a status. JAXB reads the fields directly, while
 * Jackson works through the accessors. That split is why the private flag and the hidden
 * properties are annotated on both sides.
 */
package com.zalvotor.beans.checkin;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvotor.beans.customer.Customer;
import com.zalvotor.beans.merchant.Merchant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checkin", propOrder = {

})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class Checkin implements Serializable {
    // Keeps checkinStatus out of the JSON, while XML still carries it through the field below.
    @JsonIgnore(true)
    public CheckinStatus getCheckinStatus() {
        return checkinStatus;
    }

    public void setCheckinStatus(CheckinStatus checkinStatus) {
        this.checkinStatus = checkinStatus;
    }

    @XmlElement(required = true)
    private String checkinId;

    

	// A Java field cannot be named private, so this annotation gives the XML element that name.
	@XmlElement(name = "private")
    private Boolean isPrivate;

    @XmlElement(required = true)
    private Customer customer;

    @XmlElement(required = true)
    private Merchant merchant;

    @XmlElement(required = true, nillable = true)
    private String shout;

    // A null time is written as a nil element instead of being left out.
    @XmlElement(required = true, type = Long.class, nillable = true)
    private Long checkinTime;
    
    @XmlElement(required = true, type = Long.class, nillable = true)
    private Long checkoutTime;
    
    @XmlElement(required = true)
    private CheckinStatus checkinStatus;

    public String getCheckinId() {
        return checkinId;
    }

    public void setCheckinId(final String value) {
        this.checkinId = value;
    }


    // Gives the JSON property the name private, so it matches the XML element name.
    @JsonProperty("private")
    public Boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(final Boolean value) {
        this.isPrivate = value;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(final Customer value) {
        this.customer = value;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(final Merchant value) {
        this.merchant = value;
    }

    public String getShout() {
        return shout;
    }

    public void setShout(final String value) {
        this.shout = value;
    }

    public Long getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(final Long value) {
        this.checkinTime = value;
    }

	// Keeps checkoutTime out of the JSON. XML still carries it as a nillable element.
	@JsonIgnore(true)
	public Long getCheckoutTime() {
		return checkoutTime;
	}

	public void setCheckoutTime(final Long value) {
		this.checkoutTime = value;
	}
}
