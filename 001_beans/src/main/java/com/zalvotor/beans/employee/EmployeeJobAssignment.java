/*
 * Groups a payment type id with a list of EmployeeJob entries. The list is not created by default,
 * so getJobAssignments returns null until it is set.
 */
package com.zalvotor.beans.employee;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeJobAssignment", propOrder = {})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmployeeJobAssignment {

	private Long paymentTypeId;

	private List<EmployeeJob> jobAssignments;

	public Long getPaymentTypeId() {
		return paymentTypeId;
	}

	public void setPaymentTypeId(Long paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}

	public List<EmployeeJob> getJobAssignments() {
		return jobAssignments;
	}

	public void setJobAssignments(List<EmployeeJob> jobAssignments) {
		this.jobAssignments = jobAssignments;
	}

	@Override
	public String toString() {
		// Writes only the list size, not the jobs, and an unset list prints null. For example,
		// paymentTypeId 3 with two jobs gives
		// EmployeeJobAssignment{paymentTypeId='3'{jobAssignments size='2'}.
		StringBuilder sb = new StringBuilder();
		sb.append("EmployeeJobAssignment");
		sb.append("{paymentTypeId='").append(this.paymentTypeId).append('\'');
		sb.append("{jobAssignments size='")
				.append(this.jobAssignments == null ? null : this.jobAssignments.size())
				.append('\'');
		sb.append('}');
		return sb.toString();
	}
}
