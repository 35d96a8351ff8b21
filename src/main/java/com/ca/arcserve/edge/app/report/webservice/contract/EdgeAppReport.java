/*
 * GWT module entry point whose onModuleLoad is empty, so loading the module runs no startup code.
 */
package com.ca.arcserve.edge.app.report.webservice.contract;

import com.google.gwt.core.client.EntryPoint;

public class EdgeAppReport implements EntryPoint {
	public void onModuleLoad() {
	}
}
