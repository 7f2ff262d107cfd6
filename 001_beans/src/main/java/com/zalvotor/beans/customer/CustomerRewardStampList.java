package com.zalvotor.beans.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CustomerRewardStampList complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="CustomerRewardStampList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerRewardStamps" type="CustomerRewardStamp" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRewardStampList", propOrder = { "customerRewardStamps" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerRewardStampList implements Serializable {

    // Reached only through the getter, which creates the list on first call. Callers add items to
    // the returned live list.
    @XmlElement(required = true)
    private List<CustomerRewardStamp> customerRewardStamps;

    /**
     * Gets the value of the customerRewardStamps property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerRewardStamps property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomerRewardStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRewardStamp }
     * 
     * 
     */
    public List<CustomerRewardStamp> getCustomerRewardStamps() {
        // Once created, the same list instance is returned on every call, so changes made by one
        // caller are seen by all others.
        if (customerRewardStamps == null) {
            customerRewardStamps = new ArrayList<CustomerRewardStamp>();
        }
        return this.customerRewardStamps;
    }

}
