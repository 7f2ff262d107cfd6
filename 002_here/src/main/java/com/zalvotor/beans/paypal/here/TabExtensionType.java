/*
 * Pairs the none, postopen and status extension kinds with lowercase strings; fromValue looks a
 * constant up by exact string match.
 */
package com.zalvotor.beans.paypal.here;

public enum TabExtensionType {

	NONE("none"),
	POSTOPEN("postopen"),
	STATUS("status");
	
	
	private String value;

	private TabExtensionType(String value) {
		  this.value = value;
	}

	public String getValue() {
		  return value;
	}

	public static TabExtensionType fromValue(String v) {
		  for (TabExtensionType c: TabExtensionType.values()) {
		    if (c.value.equals(v)) {
		       return c;
		}
	}
	throw new IllegalArgumentException(v);
}
	
}
