/*
 * Service contract pairing a most-recent backup status summary with a paged drill-in list of
 * VirtualizationBackupBean entries. Both take the same VirtualizationBackupFilter.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BackupStatusDetail;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.JSStatusExtention;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.VirtualizationBackupBean;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.VirtualizationBackupFilter;

/**
 * It's used for getting virtualization backup server for virtualization report.
 */
public interface IVirtualizationBackupService
{
    public BackupStatusDetail queryMostRecentBackupStatusSummary(VirtualizationBackupFilter conditionFilter)
        throws EdgeServiceFault;

    /**
     * On top of the filter, this adds a JSStatusExtention ack value and an int age to choose which
     * entries are listed, plus common paging settings.
     */
    public ReportCommonPagingResult<VirtualizationBackupBean> queryMostRecentBackupStatusDrillin(
        ReportCommonPagingConfig pagingConfig, VirtualizationBackupFilter conditionFilter, JSStatusExtention ack,
        int age) throws EdgeServiceFault;
}
