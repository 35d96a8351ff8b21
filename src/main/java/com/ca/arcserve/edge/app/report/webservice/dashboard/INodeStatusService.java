package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BackupStatusDetail;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BackupStatusNodeInfo;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.JSStatusExtention;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportJobsLogRecord;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportNodeLogParameter;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

/**
 * Backup node status report: summary, per-group details, node lists and job logs.
 */
public interface INodeStatusService
{
    /**
     * Query the node status report data
     * 
     * @param param
     *            : The parameter of the report
     * @return
     * @throws EdgeServiceFault
     */
    public BackupStatusDetail queryBackupStatusReport(ReportParameter param) throws EdgeServiceFault;

    /**
     * Query the details for each node group in the report
     * 
     * @param param
     *            : The parameter of report
     * @return
     * @throws EdgeServiceFault
     */
    public BackupStatusDetail[] queryBackupStatusDetail(ReportParameter param) throws EdgeServiceFault;

    /**
     * Query the node list with the current report configuration, ack condition and age type of current node group
     * 
     * @param pagingConfig
     *            : Record the report configuration
     * @param parameter
     *            : The parameter of the report
     * @param ack
     *            : 0-Acknowledged, 1-Unacknowledged
     * @param age
     *            : Report Item ID of the node group.
     * @return
     * @throws EdgeServiceFault
     */
    public ReportCommonPagingResult<BackupStatusNodeInfo> queryNodeListForBackupStatus(
        ReportCommonPagingConfig pagingConfig, ReportParameter parameter, JSStatusExtention ack, int age)
        throws EdgeServiceFault;

    /**
     * To query report's job log
     * 
     * @param parameter
     *            : The information of current node and job
     * @param pagingConfig
     *            : The paging configuration.
     * @return
     * @throws EdgeServiceFault
     */
    public ReportCommonPagingResult<ReportJobsLogRecord> queryReportJobLogs(ReportNodeLogParameter parameter,
        ReportCommonPagingConfig pagingConfig) throws EdgeServiceFault;
}
