/*
 * Service contract for backup size trend reports. It returns chart data sampled to a requested
 * number of points and paged node details for one time point and application type. It also returns
 * one node's chart points over a date range.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AppDataPoint;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BackupSizeAppType;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BackupSizeDetail;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BackupSizeTrendData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

import java.util.Date;
import java.util.List;

public interface IBackupSizeTrendService
{
    /**
     * Get backup size grow node number backup size details
     * 
     * @param parameter
     * @param pointNum
     * @return
     * @throws EdgeServiceFault
     */
    public BackupSizeTrendData getBackupSizeTrendChartData(ReportParameter parameter, int pointNum)
        throws EdgeServiceFault;

    /**
     * Lists details for the given time point and BackupSizeAppType, page by page, using the common
     * paging config and result types.
     */
    public ReportCommonPagingResult<BackupSizeDetail> getBackupSizeDetails(ReportCommonPagingConfig pagingConfig,
        ReportParameter parameter, Date timePoint, BackupSizeAppType appType) throws EdgeServiceFault;

    /**
     * Takes a BackupSizeDetail, such as one from the paged list above, to chart that node between
     * two dates.
     */
    public List<AppDataPoint> getBackupSizeTrendChartDataForOneNode(BackupSizeDetail nodeDetail, Date startDate,
            Date endDate, int pointNum) throws EdgeServiceFault;
}
