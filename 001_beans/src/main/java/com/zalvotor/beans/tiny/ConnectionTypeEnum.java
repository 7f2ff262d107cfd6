/*
 * Connection types, each with a label from value(); for example, THREEG gives "3G".
 */
package com.zalvotor.beans.tiny;

public enum ConnectionTypeEnum {

    BB("BroadBand"),
    THREEG("3G"),
    DIALUP("DialUp"),
    UNKNOWN("Unknown");

    private String value;

    ConnectionTypeEnum(String value){
        this.value = value;
    }

    public String value() {
        return value;
    }
}
