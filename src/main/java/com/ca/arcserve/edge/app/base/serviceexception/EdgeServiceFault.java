package com.ca.arcserve.edge.app.base.serviceexception;

/**
 * Checked fault of every edge service operation; JAX-WS carries its message across SOAP and
 * rebuilds it on the client.
 */
public class EdgeServiceFault extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * The message is the fault's only state, so it is what clients read.
	 */
	public EdgeServiceFault(String message) {
		super(message);
	}
}
