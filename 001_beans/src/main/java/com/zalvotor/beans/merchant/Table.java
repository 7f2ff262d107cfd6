package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Table implements Serializable {

    // Required in the XML schema, though the setter still accepts null.
    @XmlElement(required = true)
    private String name;
    // Boxed, so "not set" (null) stays apart from false; null is omitted from JSON output.
    private Boolean isOccupant;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isOccupant property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsOccupant() {
        // May return null; unboxing without a check throws NullPointerException.
        return isOccupant;
    }

    /**
     * Sets the value of the isOccupant property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsOccupant(Boolean value) {
        this.isOccupant = value;
    }
}
