/*
 * Adds a job id and a job type, both plain ints that default to 0, to BaseReportNodeModel.
 * ArchivingNodeInfo and BackupStatusNodeInfo both extend it.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class BaseJobStatusNodeModel extends BaseReportNodeModel {

    private static final long serialVersionUID = 1L;
    private int jobID;
    private int jobType;
    public void setJobID( int jobID ) {
        this.jobID = jobID;
    }
    public int getJobID() {
        return jobID;
    }
    public int getJobType() {
        return jobType;
    }
    public void setJobType( int jobType ) {
        this.jobType = jobType;
    }
}
