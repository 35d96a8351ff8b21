/*
 * Binds ReportCommonPagingResult to NetworkUtilizationDetails rows and adds only a
 * serialVersionUID.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class NetworkUtilizationDetailPagingResult extends ReportCommonPagingResult<NetworkUtilizationDetails>{
	private static final long serialVersionUID = 1L;

}
