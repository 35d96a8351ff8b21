/*
 * Network subtype of UtilizationData that adds only its own serialVersionUID.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class NetworkUtilizationData extends UtilizationData {
	private static final long serialVersionUID = 1L;
}
