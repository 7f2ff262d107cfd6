/*
 * Line-level discount that adds a TicketLineDiscountType to the state inherited from
 * AbstractDiscount, and binds to XML and JSON the same way as Ticket. TicketLineItem keeps these
 * discounts and treats two as the same when their getId values are equal.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketLineDiscount", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketLineDiscount extends AbstractDiscount {

    private TicketLineDiscountType type;

    public TicketLineDiscountType getType() {
        return type;
    }

    public void setType(TicketLineDiscountType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the type in braces, then appends the parent's text after the closing brace.
        final StringBuilder sb = new StringBuilder("TicketLineDiscount{");
        sb.append("type=").append(type);
        sb.append('}');
        sb.append(super.toString());
        return sb.toString();
    }
}
