/*
 * One serializable sample of backed-up size. It holds a timestamp, its DateType, a size in
 * megabytes and the BackupSizeAppType source.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.Date;

public class BackupSizeData implements Serializable
{
  private static final long serialVersionUID = 678476949513197770L;
  private Date time;
  private DateType dateType;
  private long sizeInMb;
  /**
   * Has no default and stays null until setAppType is called.
   */
  private BackupSizeAppType appType;  

  public Date getTime()
  {
    return time;
  }

  public DateType getDateType()
  {
    return dateType;
  }


  public long getSizeInMb()
  {
    return sizeInMb;
  }

  /**
   * Stores the caller's Date by reference, without copying it.
   */
  public void setTime( Date time )
  {
    this.time = time;
  }

  public void setDateType( DateType dateType )
  {
    this.dateType = dateType;
  }

  public void setSizeInMb( long sizeInMb )
  {
    this.sizeInMb = sizeInMb;
  }

  public BackupSizeAppType getAppType()
  {
    return this.appType;
  }

  public void setAppType(BackupSizeAppType appType)
  {
    this.appType = appType;
  }

}
