/*
 * Groups a merchant with its employees, two counts, a status and an env string into one record for
 * XML and JSON transfer. Null fields are left out of JSON output and unknown JSON properties are
 * ignored when reading, so callers may fill only the parts they have.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.employee.Employee;
import com.zalvotor.beans.merchant.Merchant;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MerchantSummary", propOrder = { })
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class MerchantSummary implements Serializable {

	private List<Employee> employees;
	private Merchant merchant;
	// Boxed Integer rather than int, so an unset count stays null and is omitted from JSON instead
	// of being sent as 0.
	private Integer oloCount;
	private Integer checkinCount;
	private Status status;
	private String env;
	
	public List<Employee> getEmployees() {
		return employees;
	}
	public void setEmployees(List<Employee> employees) {
		this.employees = employees;
	}
	public Merchant getMerchant() {
		return merchant;
	}
	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}
	public Integer getOloCount() {
		return oloCount;	
	}
	public void setOloCount(Integer oloCount) {
		this.oloCount = oloCount;
	}
	public String getEnv() {
		return env;
	}
	public void setEnv(String env) {
		this.env = env;
	}
	public Integer getCheckinCount() {
		return checkinCount;		
	}
	public void setCheckinCount(Integer checkinCount) {
		this.checkinCount = checkinCount;
	}
	
	
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	
	// Nested status values, written by Jackson and JAXB as the constant names as they stand.
	public static enum Status {
		UNAVAILABLE,INITIALIZED;
	}
}
