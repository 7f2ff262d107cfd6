/*
 * Pairs the mobile and fixed constants with lowercase strings and maps a string back by exact,
 * case-sensitive match.
 */
package com.zalvotor.beans.paypal.here;

public enum MobilityType {

	MOBILE("mobile"),
	FIXED("fixed");


	private String value;

	private MobilityType(String value) {
		  this.value = value;
	}

	public String getValue() {
		  return value;
	}

	public static MobilityType fromValue(String v) {
		  for (MobilityType c: MobilityType.values()) {
		    if (c.value.equals(v)) {
		       return c;
		}
	}
	throw new IllegalArgumentException(v);
}

}
