package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * base class for one report item object
 * Bound by field, as its subclasses inherit, so lists with no setter still cross SOAP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportContentItem implements Serializable{
	private static final long serialVersionUID = 5647511800845319576L;

	public ReportContentItem(){
		
	}

}
