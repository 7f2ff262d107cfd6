/*
 * Defines the three kinds of ticket line (normal, tip and gratuity), each with a fixed integer
 * code.
 */
package com.zalvotor.beans.ticket;

import java.io.Serializable;

public enum TicketLineType implements Serializable {

    NORMAL(0),
    TIP(1),
    GRATUITY(2);

    private Integer value;

    private TicketLineType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public static TicketLineType getLineType(String productType){
        // The match is exact and case-sensitive, so "tip", null or any other string gives NORMAL.
        return "Gratuity".equals(productType)?GRATUITY:"Tip".equals(productType)?TIP:NORMAL;
    }
}
