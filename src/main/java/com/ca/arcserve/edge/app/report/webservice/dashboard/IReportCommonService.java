package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.base.webservice.contract.configuration.DBConfigInfo;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportEmailInfo;
import com.ca.arcserve.edge.app.report.webservice.contract.model.ReportNodeGroup;

import java.util.List;

/**
 * Shared report operations: node groups, email, print HTML and CM database lookup.
 */
public interface IReportCommonService
{

    public List<ReportNodeGroup> getNodeGroupsForReport() throws EdgeServiceFault;

    /**
     * Sends the report described by the XML string using the given email settings.
     */
    void sendEmail(ReportEmailInfo reportEmailInfo, String xmlStr) throws EdgeServiceFault;

    /**
     * Builds printable HTML for the given report data.
     */
    String getPrintHtml(ReportData reportData) throws EdgeServiceFault;

    /**
     * Get the CM database configuration for the given connection settings
     * 
     * @param ip
     * @param port
     * @param instanceName
     * @param dbName
     * @param userName
     * @param password
     * @return
     * @throws EdgeServiceFault
     */
    public DBConfigInfo getCmDatabaseConfiguration(String ip, int port, String instanceName, String dbName,
        String userName, String password) throws EdgeServiceFault;

}
