package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

/**
 * Paging result whose rows are ApplicationDetails; everything else is inherited from
 * ReportCommonPagingResult.
 */
public class AppTrendDetailPagingResult extends
		ReportCommonPagingResult<ApplicationDetails> {

	private static final long serialVersionUID = 5079722719985126925L;
}
