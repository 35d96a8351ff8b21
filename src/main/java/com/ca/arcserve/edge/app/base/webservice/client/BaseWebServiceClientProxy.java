package com.ca.arcserve.edge.app.base.webservice.client;

/**
 * Client-side holder of a service port; subclasses narrow getService to their own interface.
 */
public class BaseWebServiceClientProxy {
	/**
	 * Untyped so one holder fits every sub-service; subclasses narrow it to their own interface.
	 */
	protected Object service;

	/**
	 * Port, protocol and host name the endpoint that the service was bound to; only the service is
	 * kept.
	 */
	public BaseWebServiceClientProxy(int port, String protocol, Object service, String host) {
		this.service = service;
	}

	public Object getService() {
		return service;
	}
}
