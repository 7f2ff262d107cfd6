/*
 * Describes a discount on one line as an optional name and an amount, bound by JAXB through its
 * fields and by Jackson through its accessors, with null fields omitted from JSON.
 */
package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineDiscount", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LineDiscount implements Serializable {
    @XmlElement(required = false)
    private String discountName;

    // Required in the XML schema, but the setter accepts null and nothing here rounds or checks
    // the value.
    @XmlElement(required = true)
    private BigDecimal amount;

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
