package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSFullInfoBean;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobChartData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobFilter;

import java.util.List;

/**
 * This file provide all API for rps job status report info
 */
public interface IRPSJobStatusService
{
    /**
     * To get data for RPS job status
     * 
     * @param rpsJobFilter
     *            the condition for get rps job
     * @return data contain with RPSJobChartData
     * @throws EdgeServiceFault
     */
    public RPSJobChartData getRPSJobChartData(RPSJobFilter rpsJobFilter) throws EdgeServiceFault;

    /**
     * Detailed data for the jobs matched by the same filter type as the chart data.
     */
    public RPSJobDetailData getRPSJobDetail(RPSJobFilter rpsJobFilter) throws EdgeServiceFault;

    /**
     * Lists all known RPS servers with their full info.
     */
    public List<RPSFullInfoBean> getRPSInfoList() throws EdgeServiceFault;
}
