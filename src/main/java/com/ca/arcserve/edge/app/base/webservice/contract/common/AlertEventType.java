package com.ca.arcserve.edge.app.base.webservice.contract.common;

/**
 * Alert event categories; All selects every event.
 */
public enum AlertEventType {
	/**
	 * Sole constant, so All is every value this enum can hold.
	 */
	All
}
