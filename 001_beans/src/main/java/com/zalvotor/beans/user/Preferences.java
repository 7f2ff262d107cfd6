/*
 * Wraps a list of PreferenceType entries that is written as repeated "preference" elements in both
 * XML and JSON. JAXB reads and writes the field directly, while JSON goes through the getter. The
 * getter creates the list on first use, so callers add to the list it returns.
 */
package com.zalvotor.beans.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferences" , propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Preferences implements Serializable{

    // Field access lets JAXB fill this list during unmarshalling without a setter; each entry
    // becomes one "preference" element.
    @XmlElement(required=true,name = "preference")
    private List<PreferenceType> preferenceTypes;

    // Never returns null. With no setter, Jackson by default fills the list it gets from this
    // getter when reading JSON.
    @JsonProperty("preference")
    public List<PreferenceType> getPreferenceTypes() {
        if (preferenceTypes == null) {
            preferenceTypes = new ArrayList<PreferenceType>();
        }
        return preferenceTypes;
    }

    @Override
    public String toString() {
        // Reads the field directly, so it prints null if the getter has never run.
        return "Preferences{" +
                "preferenceTypes=" + preferenceTypes +
                '}';
    }
}
