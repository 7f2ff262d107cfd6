/*
 * Kinds of ticket-level discount, bound by JAXB as an XML enumeration.
 */
package com.zalvotor.beans.ticket;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TicketDiscountType {
    COMP_PAYMENT_DISCOUNT,
    OLO_DISCOUNT,
    PAYPAL_DISCOUNT,
    TICKET_DISCOUNT,
    FULL_TICKET_DISCOUNT,
    WALLET_DISCOUNT
}
