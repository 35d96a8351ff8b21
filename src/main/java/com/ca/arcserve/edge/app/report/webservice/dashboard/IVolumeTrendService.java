/*
 * Declares the dashboard service contract for volume data: a volume chart, paged drill-in rows for
 * one date, and a volume trend chart, each selected by an id and a ReportParameter.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportCommonPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.VolumeChartData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.VolumeDrillinData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.VolumeTrendChartData;

import java.util.Date;

public abstract interface IVolumeTrendService
{
  public abstract VolumeChartData getVolumeChartData(String id, ReportParameter parameter)
    throws EdgeServiceFault;
  
  /**
   * Takes the same inputs and returns the same type as getVolumeChartData, plus a refreshId
   * string; every method here may throw EdgeServiceFault.
   */
  public abstract VolumeChartData refreshVolumeChartData(String id, ReportParameter parameter, String refreshId)
    throws EdgeServiceFault;
  
  /**
   * The only method in this interface that returns a paged result, wrapped in
   * ReportCommonPagingResult.
   */
  public abstract ReportCommonPagingResult<VolumeDrillinData> getVolumeDrillinData(String id, ReportParameter parameter, Date date)
    throws EdgeServiceFault;
  
  public abstract VolumeTrendChartData getVolumeTrendChartData(String id, ReportParameter parameter, int count)
    throws EdgeServiceFault;
  
  /**
   * Adds refreshId to getVolumeTrendChartData's inputs, placed before count.
   */
  public abstract VolumeTrendChartData refreshVolumeTrendChartData(String id, ReportParameter parameter, String refreshId, int count)
    throws EdgeServiceFault;
}
