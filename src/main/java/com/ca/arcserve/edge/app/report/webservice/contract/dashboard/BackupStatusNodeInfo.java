/*
 * Backup status row for one node. It adds product type, most recent status, last backup time, last
 * recovery time, recovery count, encryption type, last DR backup time and backup type to the job
 * id and type it inherits. The class is plain storage: values are neither checked, derived nor
 * translated between fields.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.Date;

public class BackupStatusNodeInfo extends BaseJobStatusNodeModel {


    private static final long serialVersionUID = 2756416724516717224L;

    /**
     * productType, mostRecentStatus, encryptType and backupType are raw int codes taken as given,
     * and each is 0 when never set.
     */
    private int productType;
    private int mostRecentStatus;
    /**
     * The three Date fields are null until set, and each keeps the caller's Date object by
     * reference.
     */
    private Date lastBackupTime;
    private Date lastRecoveryTime;
    /**
     * A plain int count that defaults to 0; the setter accepts any value, including negative ones.
     */
    private int recoveryNumber;
    private int encryptType;
    private Date lastDrBackupTime;
    private int backupType;


    public int getProductType() {
        return productType;
    }

    public void setProductType( int productType ) {
        this.productType = productType;
    }

    public int getMostRecentStatus() {
        return mostRecentStatus;
    }

    public void setMostRecentStatus( int mostRecentStatus ) {
        this.mostRecentStatus = mostRecentStatus;
    }

    public Date getLastBackupTime() {
        return lastBackupTime;
    }

    public void setLastBackupTime( Date lastBackupTime ) {
        this.lastBackupTime = lastBackupTime;
    }

    public Date getLastRecoveryTime() {
        return lastRecoveryTime;
    }

    public void setLastRecoveryTime( Date lastRecoveryTime ) {
        this.lastRecoveryTime = lastRecoveryTime;
    }

    public int getRecoveryNumber() {
        return recoveryNumber;
    }

    public void setRecoveryNumber( int recoveryNumber ) {
        this.recoveryNumber = recoveryNumber;
    }

    public int getEncryptType() {
        return encryptType;
    }

    public void setEncryptType( int encryptType ) {
        this.encryptType = encryptType;
    }

    public Date getLastDrBackupTime() {
        return lastDrBackupTime;
    }

    public void setLastDrBackupTime( Date lastDrBackupTime ) {
        this.lastDrBackupTime = lastDrBackupTime;
    }

    public int getBackupType() {
        return backupType;
    }

    public void setBackupType(int backupType) {
        this.backupType = backupType;
    }
}
