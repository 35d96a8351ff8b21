/*
 * Serializable pair of an instance name and an application type, held by ApplicationDetails. The
 * constructors are package-private, so only classes in this package can create one, and the
 * no-argument form defaults to an empty name and All. The fields are public and can be written
 * directly.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

public class AppTypeAndInstance implements Serializable{

	private static final long serialVersionUID = 1976631952198573838L;
	public String InstanceName;
	public ApplicationType appType;
	
	AppTypeAndInstance()
	{
		this.InstanceName ="";
		this.appType = ApplicationType.All;
	}
	
	AppTypeAndInstance( String instanceName, ApplicationType type )
	{
		this.InstanceName = instanceName;
		this.appType = type;
	}
}
