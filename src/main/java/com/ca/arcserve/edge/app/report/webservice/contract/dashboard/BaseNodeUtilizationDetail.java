/*
 * Utilization detail row that adds protectedBy, usage and tier to BaseReportNodeModel.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class BaseNodeUtilizationDetail extends BaseReportNodeModel
{
  private static final long serialVersionUID = 1L;
  private int protectedBy;
  /**
   * usage is a long, and this class fixes no unit for it; protectedBy and tier are int codes that
   * default to 0, and the setters store any value unchanged.
   */
  private long usage;
  private int tier;


  public long getUsage()
  {
    return usage;
  }

  public void setUsage( long usage )
  {
    this.usage = usage;
  }

  public int getTier()
  {
    return tier;
  }

  public void setTier( int tier )
  {
    this.tier = tier;
  }

  public int getProtectedBy()
  {
    return protectedBy;
  }

  public void setProtectedBy(int protectedBy)
  {
    this.protectedBy = protectedBy;
  }
}
