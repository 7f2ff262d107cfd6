/*
 * Two constants, PERCENTAGE and AMOUNT, with no attached string values.
 */
package com.zalvotor.beans.paypal.here;

public enum GratuityType {

	PERCENTAGE, AMOUNT
}
