/*
 * Lists the tax qualifier kinds, each paired with a string equal to its own name.
 */
package com.zalvotor.beans.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TaxQualifier implements Serializable {

	TAX("TAX"), TAXGROUP("TAXGROUP"), TAXEXEMPT("TAXEXEMPT");

	private String value;

	TaxQualifier(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}
}
