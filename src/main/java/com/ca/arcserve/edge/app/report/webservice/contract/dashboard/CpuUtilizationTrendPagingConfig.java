/*
 * CPU trend name for ReportCommonPagingConfig, adding only a serial version id.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class CpuUtilizationTrendPagingConfig extends ReportCommonPagingConfig{

    private static final long serialVersionUID = 1L;

}
