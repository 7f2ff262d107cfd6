/*
 * Wraps a set of Device objects as an XML root element and a JSON object. The getter creates the
 * set lazily, so callers never receive null from it.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Devices", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Devices implements Serializable {

	@XmlElement(required = true)
	private Set<Device> devices;

	public void setDevices(Set<Device> devices) {
		this.devices = devices;
	}

	// On first access this creates an empty HashSet and stores it, so items added to the returned
	// set stay in this object. A later setDevices(null) is replaced by a new empty set on the next
	// get.
	public Set<Device> getDevices() {
		if (this.devices==null){
			this.devices = new HashSet<Device>();
		}
		return this.devices;
	}

}
