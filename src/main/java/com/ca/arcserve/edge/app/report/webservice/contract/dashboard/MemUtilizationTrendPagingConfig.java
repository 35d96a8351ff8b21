/*
 * Memory trend name for ReportCommonPagingConfig, adding only a serial version id.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class MemUtilizationTrendPagingConfig extends ReportCommonPagingConfig{

    private static final long serialVersionUID = -8248377084177292150L;

}
