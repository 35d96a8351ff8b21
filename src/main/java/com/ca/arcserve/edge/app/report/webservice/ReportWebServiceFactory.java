/*
 * Builds SOAP client proxies for the dashboard service. getEdgeService builds a WSDL URL from the
 * caller's protocol, host and port and the two static settings. It creates a JAX-WS Service, gets
 * a port typed to IEdgeDashboardService, turns on session maintenance and three-minute timeouts,
 * and wraps the port in ReportWebServiceClientProxy. The static setters are shared by every
 * caller, so they must run before the proxies they should affect are built. getService is the
 * ISubWebServiceFactory entry point and delegates unchanged.
 */
package com.ca.arcserve.edge.app.report.webservice;

import com.ca.arcserve.edge.app.base.webservice.client.BaseWebServiceClientProxy;
import com.ca.arcserve.edge.app.base.webservice.client.BaseWebServiceFactory;
import com.ca.arcserve.edge.app.base.webservice.client.ISubWebServiceFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

public class ReportWebServiceFactory implements ISubWebServiceFactory {
	/**
	 * With the empty default, the WSDL path starts directly with "/services/".
	 */
	private static String CONTEXT_PATH = "";
	/**
	 * Only the WSDL URL uses this name; the service and port QNames passed below stay fixed.
	 */
	private static String EndPointName = "EdgeServiceConsoleImpl";

	/**
	 * Static and process-wide, so changing it affects every proxy built afterwards. The value is
	 * appended directly before "/services/", so a trailing slash is dropped here.
	 * A null argument throws NullPointerException.
	 */
	public static void setCONTEXT_PATH(String contextPath) {
		if (contextPath.endsWith("/")) {
			contextPath = contextPath.substring(0, contextPath.length() - 1);
		}
		CONTEXT_PATH = contextPath;
	}

	public static void setEndPointName(String endpoint) {
		EndPointName = endpoint;
	}

	public static ReportWebServiceClientProxy getEdgeService(String protocol, String host, int port) {
		if (protocol != null && !protocol.endsWith(":")) {
			protocol += ":";
		}
		String wsHost = BaseWebServiceFactory.replaceIfLocalHost(host);
		String wsdlLocation = protocol + "//" + wsHost + ":" + port + CONTEXT_PATH + "/services/" + EndPointName
				+ "?wsdl";
		Service service = null;
		IEdgeDashboardService proxy = null;
		// Service.create reads the WSDL at this URL; a malformed URL is rethrown as the unchecked
		// WebServiceException so callers see a single exception type.
		try {
			service = Service.create(new URL(wsdlLocation),
					new QName("http://webservice.edge.arcserve.ca.com/", "EdgeServiceConsoleImpl"));
		} catch (MalformedURLException e) {
			throw new WebServiceException(e.getMessage(), e);
		}
		try {
			proxy = service.getPort(new QName("http://webservice.edge.arcserve.ca.com/",
					"EdgeServiceConsoleImplHttpSoap11Endpoint"), IEdgeDashboardService.class);
		} catch (Error error) {
			throw new WebServiceException(error.getMessage(), error);
		}

		// JAX-WS ports returned by getPort implement BindingProvider, which makes this cast valid.
		Map<String, Object> rc = ((BindingProvider) proxy).getRequestContext();
		// Keeps the HTTP session across calls made through this proxy.
		rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
		// Both timeouts are in milliseconds: 180000 is 3 minutes for connecting and 3 minutes for
		// each request.
		rc.put("com.sun.xml.ws.connect.timeout", 180000);
		rc.put("com.sun.xml.ws.request.timeout", 180000);

		return new ReportWebServiceClientProxy(port, protocol, proxy, host);
	}

	@Override
	public BaseWebServiceClientProxy getService(String protocol, String host, int port) {
		return getEdgeService(protocol, host, port);
	}
}
