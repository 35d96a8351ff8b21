/*
 * Upper limits for the size of an exported chart: 400 high and 800 wide.
 */
package com.ca.arcserve.edge.app.report.webservice.contract;

public class ReportConstans
{
  public final static int MAX_EXPORT_CHART_HEIGHT = 400;
  public final static int MAX_EXPORT_CHART_WIDTH = 800;
}
