/*
 * One serializable sample of application data size. It holds a timestamp, the DateType it was
 * recorded under, the application type and the size in megabytes.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.Date;

public class ApplicationData implements Serializable {
	private static final long serialVersionUID = 2336065242573936031L;

	private Date time;
	private DateType dateType;
	private ApplicationType applicationType;
	/**
	 * Held as a whole number of megabytes in a long.
	 */
	private long sizeInMb;

	public Date getTime() {
		return time;
	}

	/**
	 * Stores the caller's Date by reference, without copying it.
	 */
	public void setTime(Date time) {
		this.time = time;
	}

	public DateType getDateType() {
		return dateType;
	}

	public void setDateType(DateType dateType) {
		this.dateType = dateType;
	}

	public ApplicationType getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(ApplicationType applicationType) {
		this.applicationType = applicationType;
	}

	public long getSizeInMb() {
		return sizeInMb;
	}

	public void setSizeInMb(long sizeInMb) {
		this.sizeInMb = sizeInMb;
	}

}
