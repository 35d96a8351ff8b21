package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * base class for one report item object
 *
 */
public class ReportContentItem implements Serializable{
	private static final long serialVersionUID = 5647511800845319576L;

	public ReportContentItem(){
		
	}

}
