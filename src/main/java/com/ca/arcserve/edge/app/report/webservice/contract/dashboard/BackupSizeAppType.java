/*
 * Sources of backup size data, each with a numeric code and a hex chart colour, for backup size
 * trends.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum BackupSizeAppType
{
  All( - 1, "#f17022" ),
  ARCserve( 1, "#194e84" ),
  D2D( 2, "#757116" );

  private int value;
  private String color;

  private BackupSizeAppType( int val, String color )
  {
    this.value = val;
    this.color = color;
  }

  public int getValue()
  {
    return this.value;
  }
  
  public String getColor()
  {
    return this.color;
  }
  
  /**
   * -1 maps back to All, unlike ApplicationType.parseInt; any other unlisted code returns null.
   */
  public static BackupSizeAppType parseInt(int val)
  {
    switch(val)
    {
      case -1: return All;
      case 1: return ARCserve;
      case 2: return D2D;
      default: return null;      
    }
  }
}
