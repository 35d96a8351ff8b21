/*
 * Gathers the dashboard report contracts named in its extends list, together with ICommunicateCM,
 * IReportExportService and IEdgeService, into one JAX-WS endpoint interface, so a single service
 * port carries all of their operations. ReportWebServiceFactory asks JAX-WS for a port typed to
 * this interface. ReportWebServiceClientProxy.getService hands callers the same interface.
 * Declaring no methods of its own keeps the superinterfaces as the only source of operations.
 */
package com.ca.arcserve.edge.app.report.webservice;

import com.ca.arcserve.edge.app.base.dao.ICommunicateCM;
import com.ca.arcserve.edge.app.base.webservice.IEdgeService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IAlertReportService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IAppDataTrendService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IArchivingService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IBackupSizeTrendService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IBranchService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.ICpuUtilizationService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IDataDistributionOnMediaService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IManagedCapacityService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IMemUtilizationService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.INetworkUtilizationService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.INodeStatusService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IRPSJobStatusService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IReportCommonService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IReportExportService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IVirtualizationBackupService;
import com.ca.arcserve.edge.app.report.webservice.dashboard.IVolumeTrendService;

import javax.jws.WebService;

/**
 * This namespace is the same string that ReportWebServiceFactory puts in both QNames when it
 * resolves the service and the port. Adding or removing a superinterface changes the set of
 * operations the endpoint exposes.
 */
@WebService(targetNamespace = "http://webservice.edge.arcserve.ca.com/")
public interface IEdgeDashboardService
		extends IReportCommonService, IBranchService, ICpuUtilizationService, IMemUtilizationService,
		INodeStatusService, IVolumeTrendService, IAppDataTrendService, INetworkUtilizationService,
		IVirtualizationBackupService, IBackupSizeTrendService, IArchivingService, IManagedCapacityService,
		IRPSJobStatusService, IAlertReportService,IDataDistributionOnMediaService,ICommunicateCM, IReportExportService,IEdgeService {

}
