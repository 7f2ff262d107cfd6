/*
 * Names the two context scopes, GLOBAL and ACCOUNT; value() returns text equal to the constant's
 * name.
 */
package com.zalvotor.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ContextTypeEnum implements Serializable {
    GLOBAL("GLOBAL"),
    ACCOUNT("ACCOUNT");

    private String value;

    ContextTypeEnum(String contextType) {
        this.value = contextType;
    }

    public String value() {
        return value;
    }
}
