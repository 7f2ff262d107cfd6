/*
 * Wraps a list of printer configurations as one XML root element, whose schema type is named
 * Settings.
 */
package com.zalvotor.beans.printer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {})
@XmlRootElement
public class PrinterConfigs implements Serializable {
	
	@XmlElement(required = true)
	private List<PrinterConfig> printerConfig;

	/** Gets the list of printer configurations */
	public List<PrinterConfig> getPrinterConfig() {
		// Created on first read, so callers and JAXB always get a non-null list. There is no
		// setter, so entries are added to the returned list itself.
		if (printerConfig == null) {
			printerConfig = new ArrayList<>();
		}
		
		return this.printerConfig;
	}
}
