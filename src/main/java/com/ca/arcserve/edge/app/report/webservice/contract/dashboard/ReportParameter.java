/*
 * Holds the filters shared by report queries: a node name pattern, a node tier, a job status, a
 * day window, a node group and a branch parameter. Every filter starts null or 0, and nothing here
 * checks or combines them, so the meaning of an unset filter rests with the code that reads it.
 * VirtualizationBackupFilter extends it with a VM type.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.report.webservice.contract.model.BranchParameter;
import com.ca.arcserve.edge.app.report.webservice.contract.model.NodeTier;
import com.ca.arcserve.edge.app.report.webservice.contract.model.ReportNodeGroup;

import java.io.Serializable;

public class ReportParameter implements Serializable {

    private static final long serialVersionUID = 1477448627934668499L;
    /**
     * filter for node name
     */
    private String NamePattern = null;
    /**
     * Node Type
     */
    private NodeTier Tier = null;
    /**
     * filter for jobs status
     */
    private ReportJobStatus jobStatus = null;
    
    /**
     * Zero until set; this class puts no bound on the value, negative numbers included.
     */
    private int lastDays = 0;
    
    private ReportNodeGroup groupFilter;
    
    /**
     * Protected, unlike the other filters, so subclasses can read or set it directly.
     */
    protected BranchParameter branchParameter;
    
    public ReportNodeGroup getGroupFilter() {
		return groupFilter;
	}

	public void setGroupFilter(ReportNodeGroup groupFilter) {
		this.groupFilter = groupFilter;
	}

	public String getNamePattern() {
        return NamePattern;
    }

    /**
     * Stored as given; no pattern syntax is checked here.
     */
    public void setNamePattern(String namePattern) {
        this.NamePattern = namePattern;
    }

    public NodeTier getTier() {
        return Tier;
    }

    public void setTier(NodeTier tier) {
        this.Tier = tier;
    }

    public ReportJobStatus getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(ReportJobStatus jobStatus) {
        this.jobStatus = jobStatus;
    }

    public int getLastDays() {
        return lastDays;
    }

    public void setLastDays(int lastDays) {
        this.lastDays = lastDays;
    }

	public BranchParameter getBranchParameter() {
		return branchParameter;
	}

	public void setBranchParameter(BranchParameter branchParameter) {
		this.branchParameter = branchParameter;
	}

	/**
	 * Static, so it returns this class's constant whatever subclass it is reached through; Java
	 * serialization reads the field itself, not this method.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
