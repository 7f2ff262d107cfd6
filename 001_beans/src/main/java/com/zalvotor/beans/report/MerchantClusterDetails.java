/*
 * Wraps a single merchant cluster in a serializable holder with plain accessors.
 */
package com.zalvotor.beans.report;

import java.io.Serializable;

public class MerchantClusterDetails implements Serializable {

	private MerchantCluster merchantCluster;

	public MerchantCluster getMerchantCluster() {
		return merchantCluster;
	}

	public void setMerchantCluster(MerchantCluster merchantCluster) {
		this.merchantCluster = merchantCluster;
	}

	@Override
	public String toString() {
		// MerchantCluster does not override toString, so the cluster prints as its class name and
		// hash code.
		return "MerchantClusterDetails{" +
				"merchantCluster=" + merchantCluster +
				'}';
	}
}
