/*
 * Beep event kinds. Its only constant, NEW_OLO, returns the string "NEW_OLO" from value().
 */
package com.zalvotor.beans.tiny;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum BeepEventEnum implements Serializable {
    NEW_OLO("NEW_OLO");
    private String value;

    BeepEventEnum(String event){
        this.value = event;
    }

    public String value() {
        return value;
    }
}
