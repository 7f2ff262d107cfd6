/*
 * Wraps a list of Ticket objects as one XML or JSON root element, so a group of tickets can be
 * sent as a single document.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tickets", propOrder = {})
@XmlRootElement

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class Tickets implements Serializable {

    @XmlElement(required = true)
    private List<Ticket> ticket;

    // Builds the list on first access, so callers never get null. There is no setter, so tickets
    // are added through the list this returns, while JAXB fills the field directly.
    public List<Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<Ticket>();
        }
        return ticket;
    }
}
