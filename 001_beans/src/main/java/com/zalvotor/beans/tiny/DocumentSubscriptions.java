/*
 * Groups DocumentSubscription entries into a set for XML and JSON transfer. The set is created
 * empty on the first read, so the getter never returns null.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSubscriptions", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentSubscriptions {
	
	@XmlElement(required = true)
	private Set<DocumentSubscription> subscriptions;

	public void setSubscriptions(Set<DocumentSubscription> subscriptions) {
		this.subscriptions = subscriptions;
	}

	// DocumentSubscription keeps Object's identity equality. Adding a second object with the same
	// documentType to this HashSet therefore adds a second entry instead of being treated as a
	// duplicate.
	public Set<DocumentSubscription> getSubscriptions() {
		if (subscriptions==null){
			subscriptions = new HashSet<DocumentSubscription>();
		}
		return subscriptions;
	}
}
