package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIMessageFactory;
import com.ca.arcserve.edge.app.report.webservice.contract.util.BaseDateUtilInnerImpl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ReportBackendCommonClassFactory
{
  private static ReportBackendCommonClassFactory instance = new ReportBackendCommonClassFactory();
  /**
   * One formatter shared by every call to formatDate; SimpleDateFormat holds mutable state, so
   * formatDate locks it while it formats.
   */
  private static SimpleDateFormat timeDateFormat = new SimpleDateFormat(DashboardResourceReader.getDateFormat("timeDateFormat"));
  
  public static ReportBackendCommonClassFactory getInstance()
  {
    return instance;
  }
  
  private BaseDateUtilInnerImpl dateUtilImpl = new BaseDateUtilInnerImpl()
  {
    public String formatDateForTooltip(Date aDate)
    {
      // Builds a new formatter on each call, so this method does not share the static formatter's
      // state.
      SimpleDateFormat format = new SimpleDateFormat(DashboardResourceReader.getDateFormat("timeDateDayInWeekFormat"));
      return format.format(aDate);
    }
    
    public String formatDate(Date aDate)
    {
      // A null date gives an empty string instead of an exception.
      if (aDate != null) {
        synchronized (ReportBackendCommonClassFactory.timeDateFormat) {
          return ReportBackendCommonClassFactory.timeDateFormat.format(aDate);
        }
      }
      return "";
    }
    
    public String toWeekDayString(Date aDate)
    {
      Calendar c = Calendar.getInstance();
      c.setTime(aDate);
      // field 7 is Calendar.DAY_OF_WEEK (1 = Sunday ... 7 = Saturday)
      switch (c.get(7))
      {
      case 1: 
        return DashboardUIMessageFactory.getUIConstants().sunday();
      case 2: 
        return DashboardUIMessageFactory.getUIConstants().monday();
      case 3: 
        return DashboardUIMessageFactory.getUIConstants().tuesday();
      case 4: 
        return DashboardUIMessageFactory.getUIConstants().wednesday();
      case 5: 
        return DashboardUIMessageFactory.getUIConstants().thursday();
      case 6: 
        return DashboardUIMessageFactory.getUIConstants().friday();
      case 7: 
        return DashboardUIMessageFactory.getUIConstants().saturday();
      }
      return "";
    }
  };
  
  /**
   * Returns the same helper object on every call.
   */
  public BaseDateUtilInnerImpl getDateUtilImplForBackend()
  {
    return this.dateUtilImpl;
  }
}
