/*
 * Pairs the open and closed availability states with lowercase strings and converts a string back
 * to its constant.
 */
package com.zalvotor.beans.paypal.here;

public enum AvailabilityType {

	 OPEN("open"),
	 CLOSED("closed");

	 private String value;

	 private AvailabilityType(String value) {
		   this.value = value;
	 }

	 public String getValue() {
		   return value;
	 }

	 public static AvailabilityType fromValue(String v) {
		   for (AvailabilityType c: AvailabilityType.values()) {
		     if (c.value.equals(v)) {
		        return c;
		     }
		   }
		   // Any unmatched string, null included, ends here with it as message.
		   throw new IllegalArgumentException(v);
	 }
	 
	 
}
