/*
 * Lists the kinds of card transaction and gives each a numeric id from 1 to 6 and a string value
 * equal to its name, with lookups by either.
 */
package com.zalvotor.beans.wallet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

public enum CardTransactionTypeEnum implements Serializable {

    @XmlEnumValue("ISSUE")
    ISSUE(1, "ISSUE"),
    @XmlEnumValue("RELOAD")
    RELOAD(2, "RELOAD"),
    @XmlEnumValue("REDEEM")
    REDEEM(3, "REDEEM"),
    @XmlEnumValue("REFUND")
    REFUND(4, "REFUND"),
    @XmlEnumValue("CASHREDEEM")
    CASHREDEEM(5, "CASHREDEEM"),
    @XmlEnumValue("VOID")
    VOID(6, "VOID");

    private final Integer id;
    private final String value;

    CardTransactionTypeEnum(Integer id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Exact, case-sensitive match: "VOID" returns VOID, while "void" or null throws
     * IllegalArgumentException.
     */
    public static CardTransactionTypeEnum fromValue(String v) {
        for (CardTransactionTypeEnum c : CardTransactionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Linear scan by id; for example, fromId(4) returns REFUND, and fromId(7) throws
     * IllegalArgumentException with the message 7.
     */
    public static CardTransactionTypeEnum fromId(Integer id) {
        for (CardTransactionTypeEnum c : CardTransactionTypeEnum.values()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new IllegalArgumentException(Integer.toString(id));
    }
}
