/*
 * Lists card types; GIFT, with id 1 and value "GIFT", is the only one, so each lookup yields GIFT
 * or an IllegalArgumentException.
 */
package com.zalvotor.beans.wallet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

public enum CardTypeEnum implements Serializable {

    @XmlEnumValue("GIFT")
    GIFT(1, "GIFT");

    private final Integer id;
    private final String value;

    CardTypeEnum(Integer id, String value) {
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
     * Any string other than exactly "GIFT", null included, reaches the throw.
     */
    public static CardTypeEnum fromValue(String v) {
        for (CardTypeEnum c : CardTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Only id 1 matches. A new type needs an unused id, because fromId returns the first constant
     * whose id matches.
     */
    public static CardTypeEnum fromId(Integer id) {
        for (CardTypeEnum c : CardTypeEnum.values()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new IllegalArgumentException(Integer.toString(id));
    }
}
