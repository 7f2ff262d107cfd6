/*
 * Wraps a list of PaypalCustomer entries as a JAXB root element and as a Jackson bean.
 */
package com.zalvotor.beans.paypal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaypalCustomerList", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaypalCustomerList
        implements Serializable {
    @XmlElement(required = true)
    private List<PaypalCustomer> paypalCustomer;

    /**
     * Gets the value of the paypalCustomer property.
     */
    public List<PaypalCustomer> getPaypalCustomer() {
        // Creates and keeps an empty list on first access, so callers always get a live, non-null
        // list to add to. There is no setter, so this returned list is the only way to fill the
        // object in code.
        if (paypalCustomer == null) {
            paypalCustomer = new ArrayList<>();
        }
        return this.paypalCustomer;
    }
}
