/*
 * Ties a job id to an EmployeeJobStateEnum state and a pay rate. It is serialisable by Java, is a
 * JAXB root element, and Jackson ignores unknown properties when reading it.
 */
package com.zalvotor.beans.employee;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeJob", propOrder = {})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmployeeJob implements Serializable {
	private Long jobId;
	private EmployeeJobStateEnum state;
	private EmployeePayRate payRate;

	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public EmployeePayRate getPayRate() {
		return payRate;
	}

	public void setPayRate(EmployeePayRate payRate) {
		this.payRate = payRate;
	}

	public EmployeeJobStateEnum getState() {
		return state;
	}

	public void setState(EmployeeJobStateEnum state) {
		this.state = state;
	}

	@Override
	public String toString() {
		// Prints the state through value() and the pay rate's type and value instead of the nested
		// objects. A null state or pay rate is appended as the text null, e.g.
		// JobAssignment{jobId='7', state='ADDED', payRate Type='null', payRate Value='null'} when
		// payRate is unset.
		StringBuilder sb = new StringBuilder();
		sb.append("JobAssignment");
		sb.append("{jobId='").append(this.jobId).append('\'');
		sb.append(", state='").append(this.state == null ? null : this.state.value()).append('\'');
		sb.append(", payRate Type='")
				.append(this.payRate == null ? null : this.payRate.getType()).append('\'');
		sb.append(", payRate Value='")
				.append(this.payRate == null ? null : this.payRate.getValue()).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
