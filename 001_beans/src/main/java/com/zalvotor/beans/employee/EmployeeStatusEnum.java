/*
 * Employee status whose value() is a numeric code, not the name: ACTIVE is "1", INACTIVE "0",
 * PENDING "2".
 */
package com.zalvotor.beans.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeeStatusEnum implements Serializable {
	ACTIVE("1"), INACTIVE("0"), PENDING("2");

	private String value;

	EmployeeStatusEnum(String employeeStatus) {
		this.value = employeeStatus;
	}

	public String value() {
		return this.value;
	}
}
