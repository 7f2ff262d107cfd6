/*
 * Holds report timing settings: the start of the day as text, the start of the week as a number
 * and a deployment time as a long. All of them can be null and are set through plain accessors.
 */
package com.zalvotor.beans.report;

import java.io.Serializable;

public class ReportSettings implements Serializable {

	private String startOfDay;
	private Integer startOfWeek;
	private Long deploymentTime;
	
	public ReportSettings() {
		
	}

	public String getStartOfDay() {
		return startOfDay;
	}

	public void setStartOfDay(String startOfDay) {
		this.startOfDay = startOfDay;
	}

	public Integer getStartOfWeek() {
		return startOfWeek;
	}

	public void setStartOfWeek(Integer startOfWeek) {
		this.startOfWeek = startOfWeek;
	}

	public Long getDeploymentTime() {
		return deploymentTime;
	}

	public void setDeploymentTime(Long deploymentTime) {
		this.deploymentTime = deploymentTime;
	}

	@Override
	public String toString() {
		// Quotes startOfDay because it is a string. The numeric fields print without quotes, and
		// null values print as null.
		return "ReportSettings{" +
				"startOfDay='" + startOfDay + '\'' +
				", startOfWeek=" + startOfWeek +
				", deploymentTime=" + deploymentTime +
				'}';
	}
}
