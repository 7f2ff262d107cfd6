/*
 * Names five filter kinds, each holding a lowercase text that value() returns; JAXB binds the type
 * as an XML enum.
 */
package com.zalvotor.beans.merchant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum FilterEnum implements Serializable {

    OPEN("open"),
    DELIVERY("delivery"),
    PICKUP("pickup"),
    ONLINE("online"),
    LOCATION("location");

    private String value;

    FilterEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

}
