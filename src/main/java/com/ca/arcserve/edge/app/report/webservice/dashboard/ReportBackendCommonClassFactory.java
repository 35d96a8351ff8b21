/*
 * Hands backend report code one shared BaseDateUtilInnerImpl, built as an anonymous subclass. Its
 * format patterns come from DashboardResourceReader, and its weekday names are localized through
 * DashboardUIMessageFactory. Callers reach it through getInstance() and then
 * getDateUtilImplForBackend(); the factory and the shared formatter are both created once, when
 * the class loads.
 */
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
      // Builds a fresh formatter and rereads the pattern on every call, so unlike formatDate it
      // needs no lock.
      SimpleDateFormat format = new SimpleDateFormat(DashboardResourceReader.getDateFormat("timeDateDayInWeekFormat"));
      return format.format(aDate);
    }
    
    public String formatDate(Date aDate)
    {
      // A null date yields an empty string instead of reaching the formatter.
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
      // Calendar.getInstance uses the default time zone, so the weekday follows the server's zone;
      // a date whose DAY_OF_WEEK is Calendar.MONDAY returns the monday() constant.
      switch (c.get(Calendar.DAY_OF_WEEK))
      {
      case Calendar.SUNDAY: 
        return DashboardUIMessageFactory.getUIConstants().sunday();
      case Calendar.MONDAY: 
        return DashboardUIMessageFactory.getUIConstants().monday();
      case Calendar.TUESDAY: 
        return DashboardUIMessageFactory.getUIConstants().tuesday();
      case Calendar.WEDNESDAY: 
        return DashboardUIMessageFactory.getUIConstants().wednesday();
      case Calendar.THURSDAY: 
        return DashboardUIMessageFactory.getUIConstants().thursday();
      case Calendar.FRIDAY: 
        return DashboardUIMessageFactory.getUIConstants().friday();
      case Calendar.SATURDAY: 
        return DashboardUIMessageFactory.getUIConstants().saturday();
      }
      // DAY_OF_WEEK only yields SUNDAY through SATURDAY, so this return is a fallback the switch
      // never reaches.
      return "";
    }
  };
  
  /**
   * Every call returns the same object, shared by all callers.
   */
  public BaseDateUtilInnerImpl getDateUtilImplForBackend()
  {
    return this.dateUtilImpl;
  }
}
