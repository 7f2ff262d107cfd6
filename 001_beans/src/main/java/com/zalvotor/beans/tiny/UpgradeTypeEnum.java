/*
 * Lists upgrade kinds, each with a string from value(). Most strings match the constant name, but
 * the three PEER_ constants differ: PEER_MOXY gives PEER_DEVICE_MOXY, while JAXB and Jackson write
 * the name PEER_MOXY.
 */
package com.zalvotor.beans.tiny;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum UpgradeTypeEnum implements Serializable {
	NEVER("NEVER"),
	NO_UPDATES("NO_UPDATES"),
	BASE_MOXY("BASE_MOXY"),
	OVERALL("OVERALL"),
	FRONT_END_ONLY("FRONT_END_ONLY"),
	MOXY_ONLY("MOXY_ONLY"),
	PEER_OVERALL("PEER_DEVICE_OVERALL"),
	PEER_MOXY("PEER_DEVICE_MOXY"),
	PEER_FRONT_END("PEER_DEVICE_FRONT_END");

	private String value;

	private UpgradeTypeEnum(String upgradeType) {
		this.value = upgradeType;
	}

	public String value() {
		return this.value;
	}
}
