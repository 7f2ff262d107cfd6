/*
 * Exempt or non-exempt payment type. value() returns the constant name as text, e.g. NON_EXEMPT
 * gives "NON_EXEMPT".
 */
package com.zalvotor.beans.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeePaymentType implements Serializable {
	EXEMPT("EXEMPT"), NON_EXEMPT("NON_EXEMPT");

	private String value;

	EmployeePaymentType(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}
}
