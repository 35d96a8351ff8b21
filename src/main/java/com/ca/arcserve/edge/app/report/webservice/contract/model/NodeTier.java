/*
 * Node priority tiers with integer codes. parseValue maps -1, 1, 2 and 3 back to a tier and
 * returns null for any other code, including 0.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

public enum NodeTier {
	All(-1), HighPriority(1), MediumPriority(2), LowPriority(3);

	private int value;

	private NodeTier(int i) {
		this.value = i;
	}

	public int getValue() {
		return this.value;
	}

	public static NodeTier parseValue(int value) {
		switch (value) {
		case -1:
			return NodeTier.All;
		case 1:
			return NodeTier.HighPriority;
		case 2:
			return NodeTier.MediumPriority;
		case 3:
			return NodeTier.LowPriority;
		}
		return null;
	}
}
