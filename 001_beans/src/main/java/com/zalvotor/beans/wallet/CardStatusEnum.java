/*
 * Lists card statuses and gives each a numeric id from 1 to 9 and a string value equal to its
 * name; fromId and fromValue map back from either one. The XML names come from @XmlEnumValue and
 * use the same text.
 */
package com.zalvotor.beans.wallet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

public enum CardStatusEnum implements Serializable {

    @XmlEnumValue("GENERATED")
    GENERATED(1, "GENERATED"),
    @XmlEnumValue("RECEIVED")
    RECEIVED(2, "RECEIVED"),
    @XmlEnumValue("NEW")
    NEW(3, "NEW"),
    @XmlEnumValue("DAMAGED")
    DAMAGED(4, "DAMAGED"),
    @XmlEnumValue("ACTIVATED")
    ACTIVATED(5, "ACTIVATED"),
    @XmlEnumValue("SUSPENDED")
    SUSPENDED(6, "SUSPENDED"),
    @XmlEnumValue("CANCELED")
    CANCELED(7, "CANCELED"),
    @XmlEnumValue("IN_PRODUCTION")
    IN_PRODUCTION(8, "IN_PRODUCTION"),
    @XmlEnumValue("IN_DELIVERY")
    IN_DELIVERY(9, "IN_DELIVERY");

    private final Integer id;
    private final String value;

    CardStatusEnum(Integer id, String cardStatus) {
        this.id = id;
        this.value = cardStatus;
    }

    public String getValue() {
        return value;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. For example, "ACTIVATED" returns
     * ACTIVATED, while "ACTIVE" or null throws IllegalArgumentException.
     */
    public static CardStatusEnum fromValue(String v) {
        for (CardStatusEnum c: CardStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Matches by id with equals, so fromId(5) returns ACTIVATED, and an id outside 1 to 9 throws
     * IllegalArgumentException naming that number.
     */
    public static CardStatusEnum fromId(Integer id) {
        for (CardStatusEnum c: CardStatusEnum.values()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new IllegalArgumentException(Integer.toString(id));
    }
}
