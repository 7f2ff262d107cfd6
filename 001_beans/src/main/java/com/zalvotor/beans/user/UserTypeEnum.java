/*
 * Four user types, each keeping a string equal to its own constant name, which value() returns.
 */
package com.zalvotor.beans.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum UserTypeEnum implements Serializable {
    Owner("Owner"),
    Manager("Manager"),
    Employee("Employee"),
    Administrator("Administrator");

    private String value;

    UserTypeEnum(String userType) {
        this.value = userType;
    }

    public String value() {
        return value;
    }

}
