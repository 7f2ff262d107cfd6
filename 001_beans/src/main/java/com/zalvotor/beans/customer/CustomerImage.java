package com.zalvotor.beans.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The image form used and returned by the API. Across the wire, the image is a
 * base64 encoded string.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerImage", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerImage implements Serializable {

    // This type has no @XmlRootElement, so JAXB marshals it only as a nested element or wrapped in
    // a JAXBElement.
    @XmlElement(required = true)
    private String customerId;

    // Holds the image as base64 text. Nothing here checks the encoding, and a null value is left
    // out of JSON.
    @XmlElement(required = true)
    private String base64Image;

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the base64Image property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase64Image() {
        return base64Image;
    }

    /**
     * Sets the value of the base64Image property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase64Image(String value) {
        this.base64Image = value;
    }

}
