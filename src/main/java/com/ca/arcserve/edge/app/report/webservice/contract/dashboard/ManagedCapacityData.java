/*
 * Serializable managed capacity summary that holds the total data size both as a number and as
 * display text, together with the pricing tier table.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

public class ManagedCapacityData implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Fields start at 0, an empty string and an empty tiers object, so the getters return non-null
	 * values until a setter passes null.
	 */
	private long totalDataSize = 0;
	
	private String formatedTotalDataSize = "";
	
	private ManagedCapacityPricingTiers pricingTiers = new ManagedCapacityPricingTiers();

	public long getTotalDataSize() {
		return totalDataSize;
	}

	public void setTotalDataSize(long totalDataSize) {
		this.totalDataSize = totalDataSize;
	}

	public String getFormatedTotalDataSize() {
		return formatedTotalDataSize;
	}

	public void setFormatedTotalDataSize(String formatedTotalDataSize) {
		this.formatedTotalDataSize = formatedTotalDataSize;
	}

	public ManagedCapacityPricingTiers getPricingTiers() {
		return pricingTiers;
	}

	public void setPricingTiers(ManagedCapacityPricingTiers pricingTiers) {
		this.pricingTiers = pricingTiers;
	}
}
