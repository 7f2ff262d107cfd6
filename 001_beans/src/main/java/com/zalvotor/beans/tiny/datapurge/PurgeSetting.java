/*
 * Describes how one document type is purged: a retention period in days, a flag for records
 * without a last update time, and a list function name. Identity is the document type alone, so
 * sets and maps treat two settings with the same type as one even when their other fields differ.
 */
package com.zalvotor.beans.tiny.datapurge;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeSetting", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurgeSetting {

	@Override
	public boolean equals(Object obj) {

		// Compares documentType only and calls equals on it, so documentType must be set before
		// the object is compared or put in a hash-based collection.
		return obj instanceof PurgeSetting && documentType.equals(((PurgeSetting)obj).documentType);
	}

	@Override
	public int hashCode() {
		return documentType.hashCode();
	}

	private String documentType;
	// Primitive int, so a value absent from the input reads as 0 days and is always written to
	// JSON.
	private int validDurationInDays;
	private boolean deleteAfterCertainDateIfLastUpdateTimeNotAvailable;
	private String listFunction;

	public String getListFunction() {
		return listFunction;
	}

	public void setListFunction(String listFunction) {
		this.listFunction = listFunction;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public int getValidDurationInDays() {
		return validDurationInDays;
	}

	public void setValidDurationInDays(int validDurationInDays) {
		this.validDurationInDays = validDurationInDays;
	}

	public boolean getDeleteAfterCertainDateIfLastUpdateTimeNotAvailable(){
		return deleteAfterCertainDateIfLastUpdateTimeNotAvailable;
	}

	public void setDeleteAfterCertainDateIfLastUpdateTimeNotAvailable(boolean deleteAfterCertainDateIfLastUpdateTimeNotAvailable){
		this.deleteAfterCertainDateIfLastUpdateTimeNotAvailable=deleteAfterCertainDateIfLastUpdateTimeNotAvailable;
	}
}
