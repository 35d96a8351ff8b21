/*
 * Holds a dashboard service port with the host, port and protocol it was built for, and narrows
 * the inherited service handle to IEdgeDashboardService.
 */
package com.ca.arcserve.edge.app.report.webservice;

import com.ca.arcserve.edge.app.base.webservice.client.BaseWebServiceClientProxy;

import javax.xml.ws.WebServiceException;

public class ReportWebServiceClientProxy extends BaseWebServiceClientProxy {

	public ReportWebServiceClientProxy(int port, String protocol, Object service, String host) {
		super(port, protocol, service, host);
	}

	/**
	 * Throws WebServiceException instead of ClassCastException when the held object is not a
	 * dashboard service; a null service also throws here, because instanceof is false for null.
	 */
	@Override
	public IEdgeDashboardService getService() {
		if (service instanceof IEdgeDashboardService) {
			return (IEdgeDashboardService) service;
		} else {
			throw new WebServiceException("IEdgeDashboardService is not supported");
		}
	}

	public void setService(IEdgeDashboardService service) {
		this.service = service;
	}

}
