/*
 * Jackson body for a refund request holding a RefundAmount under "amount" and a string flag under
 * "is_non_platform_transaction"; null fields are left out when written and unknown ones ignored
 * when read.
 */
package com.zalvotor.beans.paypal.here;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
	    "amount",
	    "is_non_platform_transaction"
})
public class PayPalRefundRequest {

	@JsonProperty("amount")
    private RefundAmount refundAmount;
	
	@JsonProperty("is_non_platform_transaction")
	private String isNonPlatformTransaction;

	@JsonProperty("amount")
	public RefundAmount getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(RefundAmount refundAmount) {
		this.refundAmount = refundAmount;
	}

	@JsonProperty("is_non_platform_transaction")
	public String getNonPlatformTransaction() {
		return isNonPlatformTransaction;
	}

	public void setNonPlatformTransaction(String nonPlatformTransaction) {
		isNonPlatformTransaction = nonPlatformTransaction;
	}
	
	
}
