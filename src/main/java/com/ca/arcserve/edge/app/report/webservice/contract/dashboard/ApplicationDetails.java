/*
 * Per-node detail row for application trends. It adds major and minor versions, an instance name,
 * a size in megabytes and an AppTypeAndInstance pair to BaseTrendNodeDetail.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class ApplicationDetails extends BaseTrendNodeDetail<ApplicationType> {

	private static final long serialVersionUID = 1976631952198573837L;
	private int majorVersion;
	private int minorVersion;
	/**
	 * This field is kept apart from appTypeAndIns.InstanceName: setInstanceName does not change
	 * the pair, and setAppTypeAndIns does not change this field.
	 */
	private String instanceName; 
	private long sizeInMb;
	/**
	 * Starts as the pair's defaults, an empty name and ApplicationType.All, so getAppTypeAndIns
	 * does not return null before the setter runs.
	 */
	private AppTypeAndInstance	appTypeAndIns= new AppTypeAndInstance();
	
	public AppTypeAndInstance getAppTypeAndIns() {
		return appTypeAndIns;
	}

	/**
	 * Replaces the pair with a new object, so a pair already obtained from getAppTypeAndIns keeps
	 * its old values.
	 */
	public void setAppTypeAndIns( String instanceName, ApplicationType type) {
		this.appTypeAndIns = new AppTypeAndInstance(instanceName, type);		
	}		

	public int getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(int majorVersion) {
		this.majorVersion = majorVersion;
	}

	public int getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(int minorVersion) {
		this.minorVersion = minorVersion;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public long getSizeInMb() {
		return sizeInMb;
	}

	public void setSizeInMb(long sizeInMb) {
		this.sizeInMb = sizeInMb;
	}
}
