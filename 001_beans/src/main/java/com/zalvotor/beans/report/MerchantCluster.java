/*
 * Groups merchants into one serializable list that is created empty on first read, so callers fill
 * it through the getter.
 */
package com.zalvotor.beans.report;

import com.zalvotor.beans.merchant.Merchant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MerchantCluster implements Serializable {

	private List<Merchant> merchantList;

	public MerchantCluster() {
		
	}
	
	/** Gets the merchant list */
	public List<Merchant> getMerchantList() {
		// There is no setter, so this lazily created list is the only way to add merchants.
		if (merchantList == null) {
			merchantList = new ArrayList<>();
		}
		
		return merchantList;
	}
	
}
