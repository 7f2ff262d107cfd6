/*
 * Defines merchant sort options by name, distance or "best", each with a lowercase wire string
 * returned by value().
 */
package com.zalvotor.beans.olo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum MerchantSortEnum implements Serializable {

    MERCHANT_NAME("merchant_name"), // Merchant name
    DISTANCE("distance"), // Distance
    BEST("best");

    private String value;

    MerchantSortEnum(final String sortString) {
        this.value = sortString;
    }

    public String value() {
        return this.value;
    }
}
