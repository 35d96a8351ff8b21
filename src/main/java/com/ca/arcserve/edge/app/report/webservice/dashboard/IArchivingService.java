package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ArchivingNodeInfo;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ArchivingNodeStatusDetail;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ArchivingNodeStatusReport;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.JSStatusExtention;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

/**
 * Archiving status report: summary, per-group detail and node lists.
 */
public interface IArchivingService
{
    /**
     * Query the archiving node status
     * 
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public ArchivingNodeStatusReport queryArchivingNodeStatusReport(ReportParameter parameter) throws EdgeServiceFault;

    /**
     * query details of node group
     * 
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public ArchivingNodeStatusDetail[] queryArchivingNodeStatusDetail(ReportParameter parameter)
        throws EdgeServiceFault;

    /**
     * Query the node list with the current parameter.
     * 
     * @param parameter
     * @param ack
     *            : The types of report item that would be processed
     * @param age
     *            : The age type of current node group
     * @return
     * @throws EdgeServiceFault
     */
    public ArchivingNodeInfo[] queryArchivingNodeInfo(ReportParameter parameter, JSStatusExtention ack, int age)
        throws EdgeServiceFault;
}
