/*
 * Binds the shared paging result to CpuUtilizationDetails rows, adding only a serial version id.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class CpuUtilizationTrendDetailPagingResult extends ReportCommonPagingResult<CpuUtilizationDetails>{

	private static final long serialVersionUID = 4282974281097749713L;

}
