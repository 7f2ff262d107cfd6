/*
 * Extends AbstractDiscount with a discount type, bound for XML and JSON; Jackson omits a null type
 * and ignores unknown properties when reading.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDiscount", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketDiscount extends AbstractDiscount {

    // Bound by JAXB as the field itself, because the access type is FIELD.
    private TicketDiscountType type;

    public TicketDiscountType getType() {
        return type;
    }

    public void setType(TicketDiscountType type) {
        this.type = type;
    }
}
