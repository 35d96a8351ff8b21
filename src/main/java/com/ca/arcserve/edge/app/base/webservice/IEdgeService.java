package com.ca.arcserve.edge.app.base.webservice;

/**
 * Marker for every edge SOAP service contract.
 */
public interface IEdgeService {
}
