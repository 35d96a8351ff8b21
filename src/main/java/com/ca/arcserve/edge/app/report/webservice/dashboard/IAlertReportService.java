package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AlertReportModel;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AlertReportParameter;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingResult;

/**
 * Alert report service: paged alert listing and acknowledgement display control.
 */
public interface IAlertReportService
{

    /**
     * Retrieve report parameters with paging
     * 
     * @param pagingConfig
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public ReportCommonPagingResult<AlertReportModel> getAlertReportList(ReportCommonPagingConfig pagingConfig,
        AlertReportParameter parameter) throws EdgeServiceFault;

    /**
     * Set Acknowledged field of alert report to be invisible
     * 
     * @param dailyloggingid
     * @throws EdgeServiceFault
     */
    public void setAcknowledgeToInvisible(int dailyloggingid) throws EdgeServiceFault;
}
