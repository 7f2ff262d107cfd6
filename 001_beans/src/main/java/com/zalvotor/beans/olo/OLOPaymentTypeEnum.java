/*
 * Maps payment types to a wire string, which Jackson writes as the JSON form through @JsonValue,
 * and a numeric id; fromValue turns a string back into a constant.
 */
package com.zalvotor.beans.olo;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "OLOPaymentTypeEnum")
public enum OLOPaymentTypeEnum {

    CREDIT_CARD("credit_card", 1L),
    PAYPAL_ORDER_AHEAD("paypal_order_ahead", 3L),
    PAYPAL_EXPRESS_CHECKOUT("paypal_express_checkout", 5L);

    private String value;

    private Long id = null;

    /**
     * Leaves id null; every listed constant uses the two-argument constructor instead.
     */
    private OLOPaymentTypeEnum(final String value) {
        this.value = value;
    }

    private OLOPaymentTypeEnum(final String value, final Long id) {
        this.value = value;
        this.id = id;
    }

    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Long id() {
        return this.id;
    }

    /**
     * Matches exact, case-sensitive values; null or unknown input throws IllegalStateException.
     */
    public static OLOPaymentTypeEnum fromValue(final String v) {
        for (final OLOPaymentTypeEnum e : OLOPaymentTypeEnum.values()) {
            if (e.value().equals(v)) {
                return e;
            }
        }
        throw new IllegalStateException("Unexpected enum type " + v);
    }
}
