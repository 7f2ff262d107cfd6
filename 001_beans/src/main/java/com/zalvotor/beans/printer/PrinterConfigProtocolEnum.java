/*
 * Lists the transport protocols a printer config can use, each written in JSON as its lowercase
 * string and read back through fromValue.
 */
package com.zalvotor.beans.printer;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PrinterConfigProtocolEnum implements Serializable {

    TCPIP("tcpip"),
    FILE("file");


    private String value;

    PrinterConfigProtocolEnum(String v) {
        value = v;
    }
    
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PrinterConfigProtocolEnum fromValue(String v) {
        if(v == null) return null;

        // Searches both constants without regard to case, so "TCPIP" gives TCPIP. Null gives null,
        // and any other text, such as "usb", throws IllegalStateException.
        for (PrinterConfigProtocolEnum printerConfigProtocolEnum: values()) {
            if (printerConfigProtocolEnum.value().equalsIgnoreCase(v)) {
                return printerConfigProtocolEnum;
            }
        }
        throw new IllegalStateException("No enum for " + v);
    }

}
