/*
 * Carries two free-form strings for a change notice, a document type and the changed document
 * itself, serialized to XML and to JSON with null fields omitted. Both setters store whatever they
 * receive, including null.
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
@XmlType(name = "DocumentChangedNotification", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("serial")
public class DocumentChangedNotification implements Serializable {
	
	// A plain string with no check against any fixed set of types.
	private String documentType;
	private String changedDocument;

	public void setChangedDocument(String changedDocument) {
		this.changedDocument = changedDocument;
	}

	public String getChangedDocument() {
		return changedDocument;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getDocumentType() {
		return documentType;
	}
}
