/*
 * Carries one discount reason text with an optional Integer order. XML binds it by field, and JSON
 * leaves out null properties and skips unknown incoming ones.
 */
package com.zalvotor.beans.discount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountReason", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiscountReason {

    private String reason;

    private Integer order;

    // JAXB and Jackson need this no-argument constructor to create the object before they fill its
    // fields.
    public DiscountReason() {
    }
    public DiscountReason(Integer order, String reason) {
        this.order = order;
        this.reason = reason;
    }
    // Leaves order null, so the JSON form carries only the reason.
    public DiscountReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
