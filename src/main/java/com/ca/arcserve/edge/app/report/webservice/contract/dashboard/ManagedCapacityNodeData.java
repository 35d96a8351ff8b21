/*
 * Per-node row of the managed capacity report. To the inherited node and branch identity it adds
 * the node's protection status, the product protecting it, its policy, its installed applications,
 * its last successful backup time and its data sizes. Sizes arrive both as a raw number and as
 * preformatted text. The class stores whatever it is given and does no formatting of its own.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.base.webservice.contract.node.NodeProtectionStatus;

import java.util.Date;
import java.util.List;

public class ManagedCapacityNodeData extends BaseReportNodeModel{
	
	private static final long serialVersionUID = 1L;
	
	private NodeProtectionStatus status;
	
	private ProductTypeForReport protectedBy; 
	
	private String policyName;
	
	private List<ApplicationType> installedApps;
	
	/**
	 * The Date is stored and returned as the same mutable object, so a caller that changes it also
	 * changes this row.
	 */
	private Date lastSuccessfulBackupTime;
	
	/**
	 * No unit is fixed here, and formatedRawDataSize is set separately, so nothing keeps the text
	 * matching this number.
	 */
	private long rawDataSize;
	
	private String formatedRawDataSize;
	
	/**
	 * The sync, NTFS volume and virtual disk provision sizes exist only as text, with no numeric
	 * field to sort or sum on.
	 */
	private String formatedSyncDataSize;
	
	private String formatedNtfsVolumeSize;
	
	private String formatedVirtualDiskProvisionSize;

	public String getFormatedSyncDataSize() {
		return formatedSyncDataSize;
	}

	public void setFormatedSyncDataSize(String formatedSyncDataSize) {
		this.formatedSyncDataSize = formatedSyncDataSize;
	}

	public String getFormatedNtfsVolumeSize() {
		return formatedNtfsVolumeSize;
	}

	public void setFormatedNtfsVolumeSize(String formatedNtfsVolumeSize) {
		this.formatedNtfsVolumeSize = formatedNtfsVolumeSize;
	}

	public String getFormatedVirtualDiskProvisionSize() {
		return formatedVirtualDiskProvisionSize;
	}

	public void setFormatedVirtualDiskProvisionSize(
			String formatedVirtualDiskProvisionSize) {
		this.formatedVirtualDiskProvisionSize = formatedVirtualDiskProvisionSize;
	}

	public NodeProtectionStatus getStatus() {
		return status;
	}

	public void setStatus(NodeProtectionStatus status) {
		this.status = status;
	}
	
	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public List<ApplicationType> getInstalledApps() {
		return installedApps;
	}

	public void setInstalledApps(List<ApplicationType> installedApps) {
		this.installedApps = installedApps;
	}

	public Date getLastSuccessfulBackupTime() {
		return lastSuccessfulBackupTime;
	}

	public void setLastSuccessfulBackupTime(Date lastSuccessfulBackupTime) {
		this.lastSuccessfulBackupTime = lastSuccessfulBackupTime;
	}

	public long getRawDataSize() {
		return rawDataSize;
	}

	public void setRawDataSize(long rawDataSize) {
		this.rawDataSize = rawDataSize;
	}

	public String getFormatedRawDataSize() {
		return formatedRawDataSize;
	}

	public void setFormatedRawDataSize(String formatedRawDataSize) {
		this.formatedRawDataSize = formatedRawDataSize;
	}

	public ProductTypeForReport getProtectedBy() {
		return protectedBy;
	}

	public void setProtectedBy(ProductTypeForReport protectedBy) {
		this.protectedBy = protectedBy;
	}

}
