/*
 * Pairs four merchant statuses with lowercase strings; fromValue returns the constant whose string
 * equals the argument exactly.
 */
package com.zalvotor.beans.paypal.here;

public enum MerchantStatus {

	 READY("ready"),
	 ELIGIBLE("eligible"),
	 INELIGIBLE("ineligible"),
	 RESTRICTED("restricted");
	 
	 private String value;

	 private MerchantStatus(String value) {
		   this.value = value;
	 }

	 public String getValue() {
		   return value;
	 }

	 public static MerchantStatus fromValue(String v) {
		  for (MerchantStatus c: MerchantStatus.values()) {
		    if (c.value.equals(v)) {
		        return c;
		  }
		}
		// Unknown or null strings end here, with the string as message.
		throw new IllegalArgumentException(v);
	}
	
}
