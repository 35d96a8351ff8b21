/*
 * Service contract for managed capacity reports with two calls: a total for a report parameter and
 * a paged per-node breakdown. Both take the same ReportParameter, so one filter can drive the
 * total and the node list. Paging uses the common paging config and result types, and failures
 * surface as EdgeServiceFault.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ManagedCapacityData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ManagedCapacityNodeData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

public interface IManagedCapacityService
{
    /**
     * Count the managed capacity
     * 
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public ManagedCapacityData getManagedCapacityData(ReportParameter parameter) throws EdgeServiceFault;

    /**
     * Count each node's managed capacity
     * 
     * @param pagingConfig
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public ReportCommonPagingResult<ManagedCapacityNodeData> getManagedCapacityNodeDataByPaging(
        ReportCommonPagingConfig pagingConfig, ReportParameter parameter) throws EdgeServiceFault;
}
