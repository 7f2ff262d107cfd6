/*
 * Pairs an event type string with a payload of any type T, forming a generic envelope for XML and
 * JSON. Because T is erased at runtime, reading JSON into a raw PushEvent leaves the payload in
 * Jackson's untyped form, such as a map, unless the caller supplies the full parameterized type.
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
@XmlType(name = "PushEvent", propOrder = { })
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PushEvent<T> implements Serializable {

	private String eventType;
	private T eventObject;
	
	public PushEvent() {
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	
	public T getEventObject() {
		return eventObject;
	}
	
	public void setEventObject(T eventObject) {
		this.eventObject = eventObject;
	}
}
