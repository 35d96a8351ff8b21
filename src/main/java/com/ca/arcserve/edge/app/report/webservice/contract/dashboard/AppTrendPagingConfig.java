package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

/**
 * Paging configuration for application trend details; it adds nothing to ReportCommonPagingConfig.
 */
public class AppTrendPagingConfig extends ReportCommonPagingConfig {

	private static final long serialVersionUID = 1L;
	
}
