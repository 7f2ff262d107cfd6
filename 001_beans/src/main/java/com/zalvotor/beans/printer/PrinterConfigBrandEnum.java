/*
 * Lists the printer brands, each with the lowercase string it is written as in JSON, and turns
 * such a string back into a constant.
 */
package com.zalvotor.beans.printer;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PrinterConfigBrandEnum implements Serializable {

    TEXTLINE("textline"),
    EPSON("epson"),
    IMPACT("impact"),
    FILE("file");

    private String value;

    PrinterConfigBrandEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PrinterConfigBrandEnum fromValue(String v) {
        // A null input returns null. Otherwise the match ignores case, so "EPSON" and "epson" both
        // give EPSON, and an unknown string throws IllegalStateException.
        if(v == null) return null;

        for (PrinterConfigBrandEnum printerConfigBrandEnum: values()) {
            if (printerConfigBrandEnum.value().equalsIgnoreCase(v)) {
                return printerConfigBrandEnum;
            }
        }
        throw new IllegalStateException("No enum for " + v);
    }

}
