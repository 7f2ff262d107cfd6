/*
 * Wraps a list of Special entries as a root element for XML and JSON, exposed through a getter
 * that never returns null.
 */
package com.zalvotor.beans.catalog;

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
@XmlType(name = "SpecialList", propOrder = {"specials"})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SpecialList implements Serializable {

    @XmlElement(required = true)
    private List<Special> specials;

    // Creates the list on first access. Callers add to the returned list, since there is no
    // setter.
    public List<Special> getSpecials() {
        if (specials == null) {
            specials = new ArrayList<Special>();
        }
        return specials;
    }
}
