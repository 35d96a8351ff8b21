/*
 * JAXB-bound pricing tier table, written as a PricingTiers root element, that holds a unit string
 * and an array of tiers. It serves as ManagedCapacityData's tier list.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PricingTiers")
@XmlAccessorType(XmlAccessType.FIELD)
public class ManagedCapacityPricingTiers implements Serializable{

	private static final long serialVersionUID = -9010573638918253232L;
	
	/**
	 * Uses the project's own XMLAttribute annotation under the key unit, not a JAXB annotation.
	 */
	@XMLAttribute(keyName = "unit")
	private String unit;
	
	/**
	 * Each array item is written as a repeated pricingTier element, and the getter returns the
	 * stored array itself.
	 */
	@XmlElement(name = "pricingTier")
	private ManagedCapacityPricingTier[] pricingTiers;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public ManagedCapacityPricingTier[] getPricingTiers() {
		return pricingTiers;
	}

	public void setPricingTiers(ManagedCapacityPricingTier[] pricingTiers) {
		this.pricingTiers = pricingTiers;
	}
}
