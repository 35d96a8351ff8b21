package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.MemUtilizationData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.MemUtilizationDataEntry;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.MemUtilizationDetails;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.MemUtilizationTrendDetailPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.MemUtilizationTrendPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

import java.util.Date;
import java.util.List;

/**
 * Memory utilization trend report: summary entry, ranged data, paged details and per-node data.
 */
public interface IMemUtilizationService
{
    /**
     * Get Memory Utilization Data
     * 
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public MemUtilizationDataEntry getMemUtilizationDataTrendEntry(ReportParameter parameter) throws EdgeServiceFault;

    /**
     * get Memory Utilization Data
     * 
     * @param parameter
     * @param addRtc
     * @param addLastRtc
     * @return List<MemUtilizationData>
     * @throws EdgeServiceFault
     */
    public List<MemUtilizationData> getMemUtilizationData(ReportParameter parameter, Date addRtc, Date addLastRtc)
        throws EdgeServiceFault;

    /**
     * get Memory Utilization Details
     * 
     * @param pagingConfig
     * @param parameter
     * @param now
     * @return MemUtilizationTrendDetailPagingResult
     * @throws EdgeServiceFault
     */
    public MemUtilizationTrendDetailPagingResult getMemUtilizationDetails(MemUtilizationTrendPagingConfig pagingConfig,
        ReportParameter parameter, Date now) throws EdgeServiceFault;

    /**
     * get Node Memory Utilization Data
     * @param memDetail
     * @param startTime
     * @param endTime
     * @return List<MemUtilizationData>
     * @throws EdgeServiceFault
     */
	public List<MemUtilizationData> getNodeMemUtilizationData(MemUtilizationDetails memDetail,
			Date startTime, Date endTime) throws EdgeServiceFault;
}
