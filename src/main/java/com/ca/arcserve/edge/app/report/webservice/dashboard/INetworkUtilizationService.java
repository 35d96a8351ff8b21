package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.NetworkUtilizationData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.NetworkUtilizationDataEntry;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.NetworkUtilizationDetailPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.NetworkUtilizationDetails;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.NetworkUtilizationPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

import java.util.Date;
import java.util.List;

/**
 * Network utilization trend report: summary entry, ranged data, paged details and per-node data.
 */
public interface INetworkUtilizationService
{
    /**
     * Get Network Utilization Data
     * 
     * @param parameter
     * @return
     * @throws EdgeServiceFault
     */
    public NetworkUtilizationDataEntry getNetworkUtilizationDataTrendEntry(ReportParameter parameter)
        throws EdgeServiceFault;

    /**
     * get Network Utilization Data
     * 
     * @param parameter
     * @param addRtc
     * @param addLastRtc
     * @return List<NetworkUtilizationData>
     * @throws EdgeServiceFault
     */
    public List<NetworkUtilizationData> getNetworkUtilizationData(ReportParameter parameter, Date addRtc, Date addLastRtc)
        throws EdgeServiceFault;
  

	/**
	 * get Network Utilization Details
	 * 
	 * @param pagingConfig
	 * @param parameter
	 * @param now
	 * @return NetworkUtilizationDetailPagingResult
	 * @throws EdgeServiceFault
	 */
	public NetworkUtilizationDetailPagingResult getNetworkUtilizationDetails(NetworkUtilizationPagingConfig pagingConfig,
			ReportParameter parameter, Date now) throws EdgeServiceFault;

	/**
	 * get Backup Node Network Utilization Data
	 * 
	 * @param networkUtilizationDetails
	 * @param startTime
	 * @param endTime
	 * @return List<NetworkUtilizationData>
	 * @throws EdgeServiceFault
	 */
	public List<NetworkUtilizationData> getNodeNetworkUtilizationData(
			NetworkUtilizationDetails networkUtilizationDetails, Date startTime,
			Date endTime) throws EdgeServiceFault;
}
