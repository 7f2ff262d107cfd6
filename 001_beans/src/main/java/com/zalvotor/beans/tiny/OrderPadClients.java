/*
 * Holds a set of OrderPadClient entries for XML and JSON transfer, with a getter that creates an
 * empty set on demand so callers can add to it without a null check.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPadClients", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderPadClients implements Serializable {
    @XmlElement(required = true)
    private Set<OrderPadClient> clients;

    public OrderPadClients()
    {
    }

    public void setClients(Set<OrderPadClient> clients) {
        this.clients = clients;
    }

    public Set<OrderPadClient> getClients()
    {
        // Lazy creation means this getter never returns null, so Jackson, which reads through it,
        // always sees a set and writes an empty array rather than omitting the field.
        if(null == this.clients)
        {
            this.clients = new HashSet<OrderPadClient>();
        }
        return this.clients;
    }



}
