/*
 * Bundles a Ticket and a PaypalCustomer into one request object. JAXB can marshal it as a root
 * element, and Jackson writes it as JSON with null parts left out and unknown input properties
 * ignored.
 */
package com.zalvotor.beans.paypal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.ticket.Ticket;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaypalCaptureRequest", propOrder = {
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class PaypalCaptureRequest implements Serializable {

    private Ticket ticket;
    private PaypalCustomer paypalCustomer;

    public Ticket getTicket() {
        return ticket;
    }

    public void setTicket(Ticket ticket) {
        this.ticket = ticket;
    }

    public PaypalCustomer getPaypalCustomer() {
        return paypalCustomer;
    }

    public void setPaypalCustomer(PaypalCustomer paypalCustomer) {
        this.paypalCustomer = paypalCustomer;
    }

    // Relies on the toString of Ticket and PaypalCustomer and wraps each result in quotes. No
    // equals or hashCode is defined, so instances compare by identity.
    @Override
    public String toString() {
        return "PaypalCaptureRequest{" +
                "ticket='" + ticket + '\'' +
                ", paypalCustomer='" + paypalCustomer + '\'' +
                '}';
    }
}
