/*
 * Gives each receipt kind a fixed integer from 0 to 9. getValue converts a constant to its number,
 * and toType converts a number back.
 */
package com.zalvotor.beans.ticket;

import java.io.Serializable;

public enum ReceiptType implements Serializable {

    NORMAL(0),
    REFUND(1),
    PAYMENT(2),
    VOID(3),
    DELETE(4),
    ADD_VALUE(5),
    ADD_VALUE_REFUND(6),
    CASH_REDEEM(7),
    PRINT_BALANCE(8),
    REOPEN(9);

    private Integer value;

    ReceiptType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Integer.equals compares by value, so any boxed 3 finds VOID. A null input, or an unused
     * number such as 10, throws IllegalArgumentException.
     */
    public static ReceiptType toType(Integer value) {
        for (ReceiptType receiptType : ReceiptType.values()) {
            if (receiptType.value.equals(value)) {
                return receiptType;
            }
        }
        throw new IllegalArgumentException("Couldn't find a field for value " + value);
    }

}
