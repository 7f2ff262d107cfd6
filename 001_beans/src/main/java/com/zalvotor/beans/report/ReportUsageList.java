/*
 * Wraps a list of report usage entries for XML and JSON, leaving null fields out of JSON and
 * ignoring unknown keys.
 */
package com.zalvotor.beans.report;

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
@XmlType(name = "ReportUsageList", propOrder = {})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReportUsageList implements Serializable{

	// Each entry is written as a repeated reportUsage element rather than under the field name
	// reportUsageList. The required flag marks it as mandatory in the generated schema.
	@XmlElement(required = true, name = "reportUsage")
	private List<ReportUsage> reportUsageList;
	
	/**
	 * @return the reportUsageList
	 */
	public List<ReportUsage> getReportUsageList() {
		// Created on first read, so the getter never returns null and is the way to add entries.
		if (null == reportUsageList) {
			reportUsageList = new ArrayList<ReportUsage>();
		}
		return reportUsageList;
	}

	
}
