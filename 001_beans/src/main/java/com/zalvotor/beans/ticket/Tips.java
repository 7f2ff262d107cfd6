/*
 * Wraps a list of Tip objects as one XML or JSON root element.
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
@XmlType(name = "Tips", propOrder = {})
@XmlRootElement

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class Tips implements Serializable {

    // With field access, JAXB takes the element name from this field, tip, not from the getter's
    // name getTips.
    @XmlElement(required = true)
    private List<Tip> tip;

    // Creates the list on first call, so it is never null. There is no setter, so callers add tips
    // to the returned list.
    public List<Tip> getTips() {
        if (tip == null) {
            tip = new ArrayList<Tip>();
        }
        return tip;
    }

}
