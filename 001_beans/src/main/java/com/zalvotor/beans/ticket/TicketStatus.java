/*
 * Ticket lifecycle states, each paired with an integer code from 0 to 4 that fromValue turns back
 * into the constant.
 */
package com.zalvotor.beans.ticket;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TicketStatus implements Serializable {

    PENDING(0),
    OPEN(1),
    CLOSED(2),
    CANCELLED(3),
    FAILED(4);
    private Integer value;

    private TicketStatus(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Scans every constant, so 2 gives CLOSED, while null or an unknown code such as 7 throws
     * IllegalStateException rather than returning null.
     */
    public static TicketStatus fromValue(Integer value) {
        for (TicketStatus ticketStatus : values()) {
            if (ticketStatus.getValue().equals(value)) {
                return ticketStatus;
            }
        }
        throw new IllegalStateException("No enum value found for " + value);
    }

}
