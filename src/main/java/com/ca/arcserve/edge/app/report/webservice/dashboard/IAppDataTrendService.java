/*
 * Service contract for application data trend reports. It covers an entry summary, data over a
 * date range, and paged details at one time point filtered by application types. It also covers
 * one node's data over a range and chart points for all nodes or one node. Every call can raise
 * EdgeServiceFault.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AppDataPoint;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AppTrendData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AppTrendDetailPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AppTrendPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ApplicationData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ApplicationDataEntry;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ApplicationDetails;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ApplicationType;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

import java.util.Date;
import java.util.List;

public interface IAppDataTrendService
{
    public ApplicationDataEntry getApplicationDataTrendEntry(ReportParameter parameter) throws EdgeServiceFault;

    public List<ApplicationData> getApplicationData(ReportParameter parameter, Date startDate, Date endDate)
        throws EdgeServiceFault;

    /**
     * Alongside the report parameter, it takes a trend-specific paging config, the time point
     * whose details are listed, and the application types to include.
     */
    public AppTrendDetailPagingResult getApplicationDetails(AppTrendPagingConfig pagingConfig,
        ReportParameter parameter, Date timePoint, List<ApplicationType> appTypes) throws EdgeServiceFault;

    public List<ApplicationData> getNodeApplicationData(ApplicationDetails appDetails, Date startDate, Date endDate)
        throws EdgeServiceFault;

    /**
     * pointNum sets how many chart points are requested. The node variant below takes explicit
     * start and end dates instead of a ReportParameter.
     */
    public AppTrendData getAppDataPoints(ReportParameter parameter, int pointNum) throws EdgeServiceFault;

    public List<AppDataPoint> getNodeAppDataPoints(ApplicationDetails appDetails, Date startDate, Date endDate,
            int pointNum) throws EdgeServiceFault;
}
