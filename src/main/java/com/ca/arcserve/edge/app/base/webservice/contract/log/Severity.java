package com.ca.arcserve.edge.app.base.webservice.contract.log;

/**
 * Log severities that a log query can select.
 */
public enum Severity {
	/**
	 * ErrorAndWarning is a separate constant, not a combination of the other two.
	 */
	Error, Warning, ErrorAndWarning
}
