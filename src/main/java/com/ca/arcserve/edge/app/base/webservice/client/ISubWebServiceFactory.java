package com.ca.arcserve.edge.app.base.webservice.client;

/**
 * Builds the client proxy of one sub-service from a protocol, host and port.
 */
public interface ISubWebServiceFactory {
	/**
	 * Callers cast the result to the sub-service's own proxy to reach its typed port.
	 */
	BaseWebServiceClientProxy getService(String protocol, String host, int port);
}
