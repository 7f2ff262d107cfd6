/*
 * JAXB-mapped enum of two request types, each holding a lowercase string.
 */
package com.zalvotor.beans.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EReceiptRequestTypeEnum implements Serializable {
    EMAIL("email"), PHONE("phone");

    private String value;

    EReceiptRequestTypeEnum(String value) {
        this.value = value;
    }

    /**
     * Returns that lowercase string.
     */
    public String value() {
        return value;
    }

}
