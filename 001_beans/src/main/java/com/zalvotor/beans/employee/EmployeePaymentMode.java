/*
 * Salary or hourly pay mode. value() returns the same text as the constant name, e.g. HOURLY gives
 * "HOURLY".
 */
package com.zalvotor.beans.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeePaymentMode implements Serializable {
	SALARY("SALARY"), HOURLY("HOURLY");

	private String value;

	EmployeePaymentMode(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}
}
