/*
 * Holds discount reasons in a map keyed by Integer, with the same XML and JSON binding rules as
 * DiscountReason.
 */
package com.zalvotor.beans.discount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountReasons", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiscountReasons {

    // Starts as an empty HashMap, so getReasons returns a map until setReasons is given null;
    // after that the property is left out of JSON.
    Map<Integer, DiscountReason> reasons = new HashMap<>();

    public Map<Integer, DiscountReason> getReasons() {
        return reasons;
    }

    public void setReasons(Map<Integer, DiscountReason> reasons) {
        this.reasons = reasons;
    }
}
