package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationDataEntry;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationDetails;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationTrendDetailPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationTrendPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

import java.util.Date;
import java.util.List;

/**
 * CPU utilization trend report: summary entry, ranged data, paged details and per-node data.
 */
public interface ICpuUtilizationService
{
    /**
     * Get CPU Utilization Data
     * 
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public CpuUtilizationDataEntry getCpuUtilizationDataTrendEntry(ReportParameter parameter) throws EdgeServiceFault;
  

    /**
	 * get Cpu Utilization Data
	 * 
	 * @param parameter
	 * @param reportTimeStamp
	 * @param lastRtc
	 * @return List<CpuUtilizationData>
	 * @throws EdgeServiceFault
	 */
	public List<CpuUtilizationData> getCpuUtilizationData(ReportParameter parameter, Date reportTimeStamp,
			Date lastRtc) throws EdgeServiceFault;
    

    /**
     * get Cpu Utilization Details
     * 
     * @param pagingConfig
     * @param parameter
     * @param now
     * @return CpuUtilizationTrendDetailPagingResult
     * @throws EdgeServiceFault
     */
    public CpuUtilizationTrendDetailPagingResult getCpuUtilizationDetails(CpuUtilizationTrendPagingConfig pagingConfig,
        ReportParameter parameter, Date now) throws EdgeServiceFault;

    /**
     * get Node Cpu Utilization Data
     * @param cpuUtilizationDetails
     * @param addRtc
     * @param addLastRtc
     * @return List<CpuUtilizationData>
     * @throws EdgeServiceFault
     */
	public List<CpuUtilizationData> getNodeCpuUtilizationData(CpuUtilizationDetails cpuUtilizationDetails,
			Date addRtc, Date addLastRtc) throws EdgeServiceFault;
}
