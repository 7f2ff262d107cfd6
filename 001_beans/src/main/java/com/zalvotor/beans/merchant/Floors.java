/*
 * Wraps a list of Floor objects as a root bean for JAXB field binding and for Jackson, which
 * ignores unknown properties and leaves out null fields.
 */
package com.zalvotor.beans.merchant;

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
@XmlType(name = "Floors", propOrder = {

})
@XmlRootElement
@JsonInclude (value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Floors implements Serializable {

    @XmlElement (required = true)
    private List<Floor> floors;

    /**
     * Gets the value of the floors property.
     */
    public List<Floor> getFloors() {
        // There is no setter, so callers fill the list by adding to what this returns, and it is
        // never null.
        if (floors == null) {
            floors = new ArrayList<Floor>();
        }
        return this.floors;
    }
}
