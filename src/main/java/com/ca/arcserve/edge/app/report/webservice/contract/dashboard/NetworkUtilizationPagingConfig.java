/*
 * Network subtype of ReportCommonPagingConfig that adds only a serialVersionUID.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class NetworkUtilizationPagingConfig extends ReportCommonPagingConfig {
	private static final long serialVersionUID = 1L;
}
