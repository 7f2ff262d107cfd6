/*
 * Abstract base holding an id and a BigDecimal amount for its subclasses; XmlType lets JAXB
 * describe it, but without XmlRootElement it never stands as a document root itself.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDiscount", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractDiscount implements Serializable {

    private String id;
    private BigDecimal amount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // Always prints the literal name AbstractDiscount, even for a subclass, and null fields as
        // null: id d1 with amount 2.50 gives AbstractDiscount{id='d1', amount=2.50}.
        return "AbstractDiscount{" +
                "id='" + id + '\'' +
                ", amount=" + amount +
                '}';
    }
}
