/*
 * Names three card payment types, LPG, STRIPE and FDGG; value() returns text equal to the constant
 * name, which JAXB also writes.
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum CreditCardPaymentTypeEnum implements Serializable {
    LPG("LPG"),
    STRIPE("STRIPE"),
    FDGG("FDGG");

    private String value;

    CreditCardPaymentTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
