package com.ca.arcserve.edge.app.base.webservice.contract.jobhistory;

/**
 * Final states of a job as the job history records them.
 */
public enum JobStatus {
	/**
	 * Renaming a constant changes its name() and any stored text built from it.
	 */
	Finished, Canceled, Failed, Crash, LicenseFailed, Incomplete, Stop
}
