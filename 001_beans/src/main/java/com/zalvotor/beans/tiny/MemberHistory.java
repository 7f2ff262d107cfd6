/*
 * Holds a single nullable count, the largest number of members seen so far, for XML and JSON
 * transfer, and prints it in toString. The setter stores any value, so nothing here stops the
 * count from going down or becoming negative.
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
@XmlType(name = "MemberHistory", propOrder = {})
@XmlRootElement
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MemberHistory implements Serializable {
	
	private Integer maxMembersSeenSoFar;
	
	public void setMaxMembersSeenSoFar(Integer maxMembersSeenSoFar) {
		this.maxMembersSeenSoFar = maxMembersSeenSoFar;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MemberHistory [maxMembersSeenSoFar=");
		builder.append(maxMembersSeenSoFar);
		builder.append("]");
		return builder.toString();
	}

	public Integer getMaxMembersSeenSoFar() {
		return maxMembersSeenSoFar;
	}
	
}
