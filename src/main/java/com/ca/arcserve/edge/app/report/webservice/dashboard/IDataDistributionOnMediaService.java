/*
 * Service contract for reporting how data is spread across media. One call returns per-media
 * distribution status for a report parameter. The other pages through the servers on one device
 * type, using the common paging config and result types, and raises EdgeServiceFault on failure.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.DataDistributionOnMedia;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.DataDistributionStatusNode;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.DeviceTypeOnMedia;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

import java.util.List;

public interface IDataDistributionOnMediaService
{

    List<DataDistributionOnMedia> getDataDistributionOnMediaStatus(ReportParameter parameter) throws EdgeServiceFault;

    /**
     * The DeviceTypeOnMedia argument selects which device type's servers are listed, under the
     * same ReportParameter as the status call.
     */
    ReportCommonPagingResult<DataDistributionStatusNode> getDataDistributionServerListOnDevice(
        ReportCommonPagingConfig pagingConfig, DeviceTypeOnMedia deviceType, ReportParameter parameter)
        throws EdgeServiceFault;
}
