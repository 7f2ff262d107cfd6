/*
 * Pairs NONE and STANDARD with lowercase strings; fromValue returns the exactly matching constant
 * or throws IllegalArgumentException with the argument.
 */
package com.zalvotor.beans.paypal.here;

public enum TabType {

	NONE("none"),
	STANDARD("standard");

	private String value;

	private TabType(String value) {
		  this.value = value;
	}

	public String getValue() {
		  return value;
	}

	public static TabType fromValue(String v) {
		  for (TabType c: TabType.values()) {
		    if (c.value.equals(v)) {
		       return c;
		}
	}
	throw new IllegalArgumentException(v);
}
	
  }
