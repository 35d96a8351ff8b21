/*
 * Parameters for the alert report. These defaults go on top of the base ReportParameter: the last
 * 7 days, an empty name pattern, and All for both the event type and the acknowledgement filter.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.base.webservice.contract.common.AlertEventType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.AlertAcknowledgeType;

public class AlertReportParameter extends ReportParameter
{
  private static final long serialVersionUID = 2277448627934668499L;
  private AlertEventType overAllEventType;
  private AlertAcknowledgeType ackType;
  /**
   * The defaults are set after super(), so they replace whatever the base constructor set for
   * those values.
   */
  public AlertReportParameter()
  {
    super();
    super.setLastDays( 7 );
    
    super.setNamePattern( "" );
    this.overAllEventType = AlertEventType.All;
    this.ackType = AlertAcknowledgeType.All;
  }
  
  public AlertAcknowledgeType getAckType()
  {
    return ackType;
  }

  /**
   * No null check, so null can be stored and getAckType then returns null.
   */
  public void setAckType(AlertAcknowledgeType ackType)
  {
    this.ackType = ackType;
  }

  public AlertEventType getOverAllEventType()
  {
    return overAllEventType;
  }
  public void setOverAllEventType( AlertEventType eventType )
  {
    this.overAllEventType = eventType;
  }
  
}
