/*
 * Pairs each check-in sort choice with the lowercase string kept in its value.
 */
package com.zalvotor.beans.checkin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum CheckinSortEnum implements Serializable {

	MERCHANT_NAME("merchant_name"), CHECKIN_TIME("checkin_time");

	private String value;

	CheckinSortEnum(String sortString) {
		value = sortString;
	}

	public String value() {
		return value;
	}
}
