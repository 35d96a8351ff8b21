/*
 * Archiving report row for one node. It adds archive size in GB, last archive time, archive
 * location, archive date, product id and status to the job id and type from
 * BaseJobStatusNodeModel. The int codes are stored as given, without range checks or translation.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.Date;

public class ArchivingNodeInfo extends BaseJobStatusNodeModel {
    private static final long serialVersionUID = -3304068810702864476L;

    /**
     * A double, so fractional gigabytes are kept; it defaults to 0.0 until set.
     */
    private double archiveSizeInGB;
    private Date lastArchiveTime;
    private String archiveLocation;
    private Date archiveDate;
    private int productId;
    private int status;
    

    

    public void setArchiveSizeInGB( double sizeInGB ) {
        this.archiveSizeInGB = sizeInGB;
    }

    public double getArchiveSizeInGB() {
        return archiveSizeInGB;
    }

    public void setArchiveLocation( String archiveLocation ) {
        this.archiveLocation = archiveLocation;
    }

    public String getArchiveLocation() {
        return archiveLocation;
    }

    /**
     * The Date setters keep the caller's object by reference, and the getters return that same
     * object.
     */
    public void setLastArchiveTime( Date lastArchiveTime ) {
        this.lastArchiveTime = lastArchiveTime;
    }

    public Date getLastArchiveTime() {
        return lastArchiveTime;
    }

    public void setArchiveDate( Date archiveDate ) {
        this.archiveDate = archiveDate;
    }

    public Date getArchiveDate() {
        return archiveDate;
    }

    public void setProductId( int productId ) {
        this.productId = productId;
    }

    public int getProductId() {
        return productId;
    }

    /**
     * Any int is accepted; the field defaults to 0 when never set.
     */
    public void setStatus( int status ) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

}
