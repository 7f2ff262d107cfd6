/*
 * Describes a PayPal customer by id, name, photo URL, tab id and an optional tip. JAXB serializes
 * it as a root element, and Jackson writes it with nulls omitted. Identity rests only on
 * customerId and tabId: equals and hashCode ignore the name, photo URL and tip, so the same
 * customer on the same tab compares equal even after those details change.
 */
package com.zalvotor.beans.paypal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaypalCustomer", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class PaypalCustomer
        implements Serializable {

    private String customerId;
    private String customerName;
    private String photoUrl;
    private String tabId;
    // Not part of equals or hashCode; when null, toString prints null for it.
    private PaypalTip paypalTip;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public PaypalTip getPaypalTip() {
        return paypalTip;
    }

    public void setPaypalTip(PaypalTip paypalTip) {
        this.paypalTip = paypalTip;
    }

    // Checks the exact class first, then customerId and tabId, with two nulls counting as a match.
    // Two customers whose ids are both null are therefore equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PaypalCustomer that = (PaypalCustomer) o;

        if (customerId != null ? !customerId.equals(that.customerId) : that.customerId != null) {
            return false;
        }
        if (tabId != null ? !tabId.equals(that.tabId) : that.tabId != null) {
            return false;
        }

        return true;
    }

    // For example, customerId "A" (hash 65) with a null tabId gives 31 × 65 = 2015.
    @Override
    public int hashCode() {
        int result = customerId != null ? customerId.hashCode() : 0;
        result = 31 * result + (tabId != null ? tabId.hashCode() : 0);
        return result;
    }

    // Prints every field, including the tip through its own toString.
    @Override
    public String toString() {
        return "PaypalCustomer{" +
                "customerId='" + customerId + '\'' +
                ", customerName='" + customerName + '\'' +
                ", photoUrl='" + photoUrl + '\'' +
                ", tabId='" + tabId + '\'' +
                ", paypalTip=" + paypalTip +
                '}';
    }
}
