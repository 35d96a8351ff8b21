/*
 * Per-node detail row for backup size trends keyed by BackupSizeAppType. It adds a size in
 * megabytes and the last successful backup time.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.Date;

public class BackupSizeDetail extends BaseTrendNodeDetail<BackupSizeAppType> {
    private static final long serialVersionUID = -6321502107289187165L;
    private long sizeInMb;
    private Date lastSuccBackupTime;


    public long getSizeInMb() {
        return sizeInMb;
    }

    public void setSizeInMb( long sizeInMb ) {
        this.sizeInMb = sizeInMb;
    }

    public Date getLastSuccBackupTime() {
        return lastSuccBackupTime;
    }

    /**
     * Stores the caller's Date by reference; the field is null until set.
     */
    public void setLastSuccBackupTime( Date lastSuccBackupTime ) {
        this.lastSuccBackupTime = lastSuccBackupTime;
    }

}
