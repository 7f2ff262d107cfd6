/*
 * Wraps a single OnboardStatusEnum value in a serializable bean for XML and JSON, with value-based
 * equality so two instances holding the same status compare equal and hash alike.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OnboardStatus", propOrder = {})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class OnboardStatus implements Serializable{

	private static final long serialVersionUID = -4367410859045289931L;

	public OnboardStatus(){
	}

	private OnboardStatusEnum onboardStatus;

	public OnboardStatusEnum getOnboardStatus() {
		return onboardStatus;
	}

	public void setOnboardStatus(OnboardStatusEnum onboardStatus) {
		this.onboardStatus = onboardStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		OnboardStatus that = (OnboardStatus) o;

		// Enum constants are singletons, so != is an identity check that also handles null, and
		// two null statuses count as equal.
		if (onboardStatus != that.onboardStatus) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// A null status hashes to 0, which matches equals treating two null statuses as equal.
		return onboardStatus != null ? onboardStatus.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "OnboardStatus{" +
				"onboardStatus=" + onboardStatus +
				'}';
	}
}
