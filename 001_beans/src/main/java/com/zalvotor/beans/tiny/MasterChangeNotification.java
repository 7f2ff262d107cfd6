/*
 * Announces a change of master: whether this device is master, whether it is connected to a
 * router, and the master device's IP address as a string. The XML type name is
 * MasterChangeInformation rather than the class name, so XML consumers see that name.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterChangeInformation", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MasterChangeNotification {
	
	
	// Primitive booleans default to false and are always emitted, since NON_NULL leaves out only
	// nulls. Jackson derives the property names master and connectedToRouter from the accessors,
	// while JAXB field access uses the field names.
	boolean isMaster;
	boolean isConnectedToRouter;
	String masterDeviceIP;

	public boolean isMaster() {
		return isMaster;
	}
	public void setMaster(boolean isMaster) {
		this.isMaster = isMaster;
	}
	public String getMasterDeviceIP() {
		return masterDeviceIP;
	}
	public void setMasterDeviceIP(String masterDeviceIP) {
		this.masterDeviceIP = masterDeviceIP;
	}
	public boolean isConnectedToRouter() {
		return isConnectedToRouter;
	}
	public void setConnectedToRouter(boolean isConnectedToRouter) {
		this.isConnectedToRouter = isConnectedToRouter;
	}

}
