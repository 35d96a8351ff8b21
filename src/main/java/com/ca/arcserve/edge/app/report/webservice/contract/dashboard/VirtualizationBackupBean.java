/*
 * Describes one virtual machine in a backup status report, adding to the base job status node
 * model the hypervisor, virtual center and proxy names, VM and OS type codes, the last backup
 * time, the most recent status code, recovery point and protect types, and mst_rpt. It is one of
 * the row types listed in ReportCommonPagingResult, so it can travel as a paging result's data.
 * The integer codes are stored as given, with no range check.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.Date;

public class VirtualizationBackupBean extends BaseJobStatusNodeModel{
    
    private static final long serialVersionUID = -3595755279122409325L;
    private String hypervisorName;
    private String virtualCenterName;
    private String proxyName;
    /**
     * These int codes default to 0 when never set, which a reader cannot tell apart from a real
     * code 0.
     */
    private int vmType;
    private int osType;
    /**
     * Dates stay null until set.
     */
    private Date lastBackupTime;
    /**
     * An int, not a ReportJobStatus; mapping it through ReportJobStatus.parseInt turns any unknown
     * code into NotAttempted.
     */
    private int mostRecentStatus;
    private int recoveryPointType;
    private Date mst_rpt;
    public String getHypervisorName() {
        return hypervisorName;
    }
    public void setHypervisorName(String hypervisorName) {
        this.hypervisorName = hypervisorName;
    }
    public int getRecoveryPointType() {
        return recoveryPointType;
    }
    public void setRecoveryPointType(int recoveryPointType) {
        this.recoveryPointType = recoveryPointType;
    }
    public void setVirtualCenterName(String virtualCenterName) {
        this.virtualCenterName = virtualCenterName;
    }
    public String getVirtualCenterName() {
        return virtualCenterName;
    }
    public String getProxyName() {
        return proxyName;
    }
    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }
    /**
     * Declared among the methods, but it is an ordinary instance field like the others and starts
     * at 0.
     */
    private int protectType;

    public void setProtectType(int protectType) {
        this.protectType = protectType;
    }
    public int getProtectType() {
        return protectType;
    }
    public int getOsType() {
        return osType;
    }
    public void setOsType(int osType) {
        this.osType = osType;
    }
    public int getVmType() {
        return vmType;
    }
    public void setVmType(int vmType) {
        this.vmType = vmType;
    }
    public void setLastBackupTime(Date lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
    }
    public Date getLastBackupTime() {
        return lastBackupTime;
    }
    
    public void setMostRecentStatus(int mostRecentStatus){
    	this.mostRecentStatus = mostRecentStatus;
    }
    
    public int getMostRecentStatus(){
    	return mostRecentStatus;
    }

    public void setMst_rpt(Date mst_rpt) {
        this.mst_rpt = mst_rpt;
    }
    public Date getMst_rpt() {
        return mst_rpt;
    }
}
