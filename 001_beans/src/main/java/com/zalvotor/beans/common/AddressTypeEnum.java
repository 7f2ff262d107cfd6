/*
 * Names the two address kinds, HOME and BUSINESS; value() returns text equal to the constant's
 * name.
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AddressTypeEnum implements Serializable {
    HOME("HOME"),
    BUSINESS("BUSINESS");

    private String value;

    AddressTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
