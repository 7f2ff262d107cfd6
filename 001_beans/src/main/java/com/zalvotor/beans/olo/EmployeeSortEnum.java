/*
 * Defines the one employee sort option, whose wire string "name" is returned by value().
 */
package com.zalvotor.beans.olo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeeSortEnum implements Serializable {

    EMPLOYEE_NAME("name");  // Employee name

    private String value;

    EmployeeSortEnum(final String sortString) {
        this.value = sortString;
    }

    public String value() {
        return this.value;
    }
}
