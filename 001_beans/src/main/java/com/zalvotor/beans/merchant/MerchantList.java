/*
 * Page of Merchant objects from the shared Page type, extended with one Boolean flag. As an XML
 * root element it can be marshalled on its own, and Jackson omits the flag when it is null.
 */
package com.zalvotor.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.common.Page;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MerchantList", propOrder = {
})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantList extends Page<Merchant> implements Serializable {

	// Stays null unless set, so JSON output leaves it out.
	private Boolean includesDistanceFiltration;

	public Boolean getIncludesDistanceFiltration() {
		return includesDistanceFiltration;
	}

	public void setIncludesDistanceFiltration(Boolean includesDistanceFiltration) {
		this.includesDistanceFiltration = includesDistanceFiltration;
	}
}
