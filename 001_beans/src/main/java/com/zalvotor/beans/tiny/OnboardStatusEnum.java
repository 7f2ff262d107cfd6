/*
 * Two onboarding states with lowercase strings from value(); JAXB, lacking @XmlEnumValue, writes
 * the constant name such as ONBOARDED instead.
 */
package com.zalvotor.beans.tiny;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OnboardStatusEnum implements Serializable {
	ONBOARDED("onboarded"),
	ONBOARDING("onboarding");

	private String value;

	private OnboardStatusEnum(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}
}
