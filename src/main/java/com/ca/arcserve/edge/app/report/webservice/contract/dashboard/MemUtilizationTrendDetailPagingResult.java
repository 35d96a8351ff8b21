/*
 * Binds the shared paging result to MemUtilizationDetails rows, adding only a serial version id.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class MemUtilizationTrendDetailPagingResult extends ReportCommonPagingResult<MemUtilizationDetails>{

    private static final long serialVersionUID = 5457035112316691810L;

}
