/*
 * Holds one printer's connection and print settings as a mutable bean. JAXB reads and writes it
 * field by field, and Jackson maps it to JSON, leaving out null fields and ignoring unknown keys.
 * An instance is either built empty and filled through setters, or built by one of two
 * constructors that differ only in whether printFromAll is set. The list of duplicating printer
 * ids is created on first read, so callers add to that list in place. Equality and hash code
 * depend on the name alone.
 */
package com.zalvotor.beans.printer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterConfig", propOrder = {})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
public class PrinterConfig implements Serializable {

	// Marked as required for the XML schema. There is no setter, so the list is filled either
	// through the live list returned by getDuplicatingPrinterIds or by JAXB field access.
	@XmlElement(required = true)
	private List<String> duplicatingPrinterIds;
	private String id;
	private String name;
	private PrinterConfigBrandEnum brand;
	private PrinterConfigProtocolEnum protocol;
	private String model;
	private String host;
	private String port;
	private Integer numberOfCopies;
	private Boolean printFromAll;
	private String deviceId;

	// JAXB needs this no-argument constructor to create the bean before it fills the fields.
	public PrinterConfig() {
		// Default constructor
	}
	
	/** Contructor   */
	public PrinterConfig(final String id,
						 final String name,
						 final PrinterConfigBrandEnum brand,
						 final PrinterConfigProtocolEnum protocol,
						 final String model,
                         final String host,
                         final String port,
						 final Integer numberOfCopies,
						 final String deviceId) {
		// This constructor leaves printFromAll and duplicatingPrinterIds null, but the list is
		// still created on its first read.
		this.id = id;
		this.name = name;
		this.brand = brand;
		this.protocol = protocol;
		this.model = model;
		this.host = host;
		this.port = port;
		this.numberOfCopies = numberOfCopies;
		this.deviceId = deviceId;
	}

	public PrinterConfig(final String id,
						 final String name,
						 final PrinterConfigBrandEnum brand,
						 final PrinterConfigProtocolEnum protocol,
						 final String model,
						 final String host,
						 final String port,
						 final Integer numberOfCopies,
						 final Boolean printFromAll,
						 final String deviceId) {
		this.id = id;
		this.name = name;
		this.brand = brand;
		this.protocol = protocol;
		this.model = model;
		this.host = host;
		this.port = port;
		this.numberOfCopies = numberOfCopies;
		this.printFromAll = printFromAll;
		this.deviceId = deviceId;
	}

	/** Gets the duplicating printer id's */
	public List<String> getDuplicatingPrinterIds() {
		// Creates the list on the first call, so the getter never returns null. It returns the
		// same instance each time, so a caller's changes to it change this config.
		if (duplicatingPrinterIds == null) {
			duplicatingPrinterIds = new ArrayList<>();
		}

		return this.duplicatingPrinterIds;
	}

	public Integer getNumberOfCopies(){ return numberOfCopies; }

	public void setNumberOfCopies(Integer numberOfCopies){ this.numberOfCopies = numberOfCopies;}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public PrinterConfigBrandEnum getBrand() {
		return brand;
	}

	public void setBrand(PrinterConfigBrandEnum brand) {
		this.brand = brand;
	}

	public PrinterConfigProtocolEnum getProtocol() {
		return protocol;
	}

	public void setProtocol(PrinterConfigProtocolEnum protocol) {
		this.protocol = protocol;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public Boolean getPrintFromAll() {
		return printFromAll;
	}

	public void setPrintFromAll(Boolean printFromAll) {
		this.printFromAll = printFromAll;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		PrinterConfig that = (PrinterConfig) o;

		// Compares names only, so two configs with the same name but different hosts or ports are
		// equal. If this object's name is null, this line throws NullPointerException.
		return name.equals(that.name);

	}

	@Override
	public int hashCode() {
		// Hashes the name only, which keeps it consistent with equals. A null name throws
		// NullPointerException here as well.
		return name.hashCode();
	}
}
