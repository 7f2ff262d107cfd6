/*
 * Keeps a map from job name to status string, created empty on first access, and exposes get, put
 * and remove that all go through getStatuses so none of them meets a null map.
 */
package com.zalvotor.beans.tiny;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerStatus", propOrder = { })
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SchedulerStatus {
	
	private Map<String, String> statuses; 
	
	public SchedulerStatus() {
	}
	
	public Map<String, String> getStatuses() {
		if(statuses == null){
			statuses = new HashMap<String, String>();
		}
		return statuses;
	}
	
	public void setStatuses(Map<String, String> statuses) {
		this.statuses = statuses;
	}
	
	// Returns null both for an unknown job and for a job stored with a null status.
	public String get(String jobName){
		return getStatuses().get(jobName);
	}
	
	// Returns the previous status or null: put("a", "RUNNING") then put("a", "DONE") returns
	// "RUNNING" on the second call.
	public String put(String jobName, String status){
		return getStatuses().put(jobName, status);
	}
	
	public String remove(String jobName){
		return getStatuses().remove(jobName);
	}
	
}
