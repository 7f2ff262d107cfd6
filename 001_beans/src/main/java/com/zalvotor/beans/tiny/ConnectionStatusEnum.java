/*
 * Connection states, each paired with a lower-case string that value() returns, such as "online".
 */
package com.zalvotor.beans.tiny;

public enum ConnectionStatusEnum {

    ONLINE("online"),
    OFFLINE("offline"),
    INPROGRESS("inprogress");

    private String value;

    private ConnectionStatusEnum(String value){
        this.value = value;
    }

    public String value(){
        return value;
    }

}
