/*
 * Wraps a set of PurgeSetting entries for XML and JSON transfer.
 */
package com.zalvotor.beans.tiny.datapurge;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeSettings", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurgeSettings {

	// Set membership follows PurgeSetting's documentType-only equality: reading two entries of
	// type "orders", one of 30 days and one of 90, into a hash set keeps just the first, the
	// 30-day one.
	Set<PurgeSetting> purgeSettings;

	public Set<PurgeSetting> getPurgeSettings() {
		return purgeSettings;
	}

	public void setPurgeSettings(Set<PurgeSetting> purgeSettings) {
		this.purgeSettings = purgeSettings;
	}
}
