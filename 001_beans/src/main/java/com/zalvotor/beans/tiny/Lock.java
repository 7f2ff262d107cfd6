/*
 * Describes a lock on a document: whether it is held, the locked document id, the locking device,
 * when the lock was taken, and the Employee who took it, mapped to XML and JSON. All five fields
 * are nullable, and every setter stores its argument unchecked. Nothing here keeps the fields
 * consistent with each other, so a locked value of true with a null holder is accepted.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.employee.Employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lock", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Lock implements Serializable {

	// Boolean, not boolean: null means the state was never set, and under NON_NULL it is left out
	// of JSON instead of being written as false.
	private Boolean locked;
	private String lockedDocumentId;
	private String lockedByDevice;
	private Long lockedAt;
	private Employee lockedByEmployee;
	
	
	public Boolean getLocked() {
		return locked;
	}
	
	public void setLocked(Boolean locked) {
		this.locked = locked;
	}
	
	public String getLockedByDevice() {
		return lockedByDevice;
	}
	
	public void setLockedByDevice(String lockedByDevice) {
		this.lockedByDevice = lockedByDevice;
	}
	
	public Long getLockedAt() {
		return lockedAt;
	}
	
	public void setLockedAt(Long lockedAt) {
		this.lockedAt = lockedAt;
	}

	public Employee getLockedByEmployee() {
		return lockedByEmployee;
	}

	public void setLockedByEmployee(Employee lockedByEmployee) {
		this.lockedByEmployee = lockedByEmployee;
	}

	public void setLockedDocumentId(String lockedDocumentId) {
		this.lockedDocumentId = lockedDocumentId;
	}

	public String getLockedDocumentId() {
		return lockedDocumentId;
	}

	// Prints lockedByEmployee through Employee's own toString, so that part of the output depends
	// on how Employee renders itself.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Lock [locked=");
		builder.append(locked);
		builder.append(", lockedDocumentId=");
		builder.append(lockedDocumentId);
		builder.append(", lockedByDevice=");
		builder.append(lockedByDevice);
		builder.append(", lockedAt=");
		builder.append(lockedAt);
		builder.append(", lockedByEmployee=");
		builder.append(lockedByEmployee);
		builder.append("]");
		return builder.toString();
	}
	
	
}
