/*
 * Maps job outcomes to the status codes used in reports, each constant carrying an integer code.
 * parseInt turns a code back into a constant, and parseCommonJobStatusToReportJobStatus folds the
 * wider job status set into these seven.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.base.webservice.contract.jobhistory.JobStatus;

public enum ReportJobStatus {
	All(-1),
	Successful(1),
	Cancelled(2),
	Failed(3),
	Incomplete(4),
	NotAttempted(8),
	Stop(12);
	
	private int value=0;
	private ReportJobStatus(int status){
		setValue(status);
	}
	/**
	 * The code lives in a mutable field of the constant, and each enum constant is a single
	 * instance shared across the program.
	 */
	public void setValue(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	
	/**
	 * Any unmatched code, including -1 and 8, yields NotAttempted; this is an instance method, so
	 * it is called on some constant, though the result does not depend on which.
	 */
	public ReportJobStatus parseInt(int status){
	    if(status == Successful.value){
	       return Successful;
	    }else if(status==Cancelled.value){
	        return Cancelled;
	    }else if(status==Failed.value){
	        return Failed;
	    }else if(status==Incomplete.value){
	        return Incomplete;
	    }else if(status==Stop.value){
	    	 return Stop;
	    }else{
	       return NotAttempted;
	    }
	}
	
	/**
	 * Failed, Crash and LicenseFailed all collapse to Failed, and every other status falls to
	 * NotAttempted; a null status throws NullPointerException in the switch.
	 */
	public static ReportJobStatus parseCommonJobStatusToReportJobStatus(JobStatus status){
		switch(status){
		case Finished:
			return Successful;
		case Canceled:
			return Cancelled;
		case Failed:
		case Crash:
		case LicenseFailed:
			return Failed;
		case Incomplete:
			return Incomplete;
		case Stop:
			return Stop;
		default:
			return NotAttempted;
		}
	}
	
}
