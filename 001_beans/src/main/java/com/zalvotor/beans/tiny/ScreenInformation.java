/*
 * Carries one flag for whether the CTS device is active, mapped to XML and JSON.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenInformation", propOrder = { })
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScreenInformation implements Serializable {

	// A primitive boolean defaults to false and is never null, so NON_NULL never drops it and JSON
	// output always includes the flag.
	private boolean ctsDeviceActive;

	public boolean isCtsDeviceActive() {
		return ctsDeviceActive;
	}

	public void setCtsDeviceActive(boolean ctsDeviceActive) {
		this.ctsDeviceActive = ctsDeviceActive;
	}


	
}
