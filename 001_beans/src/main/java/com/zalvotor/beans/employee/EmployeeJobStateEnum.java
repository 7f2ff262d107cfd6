/*
 * Four job states whose value() returns the constant's own name as text, e.g. DELETED.value() is
 * "DELETED"; EmployeeJob.toString prints it.
 */
package com.zalvotor.beans.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployeeJobStateEnum implements Serializable {
	ADDED("ADDED"), MODIFIED("MODIFIED"), UNMODIFIED("UNMODIFIED"), DELETED(
			"DELETED");

	private String value;

	EmployeeJobStateEnum(String employeeJobState) {
		this.value = employeeJobState;
	}

	public String value() {
		return this.value;
	}
}
