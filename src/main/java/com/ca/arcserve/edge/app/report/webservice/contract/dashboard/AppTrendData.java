package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

/**
 * Trend chart data keyed by ApplicationType; it adds nothing to BaseTrendChartData.
 */
public class AppTrendData extends BaseTrendChartData<ApplicationType> {

	private static final long serialVersionUID = 1L;

}
