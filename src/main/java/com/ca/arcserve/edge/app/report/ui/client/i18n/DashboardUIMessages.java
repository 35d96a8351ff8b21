/*
 * Declares dashboard texts that take arguments, such as subtitles with a node name, page
 * information and durations, each returned with the given values filled in.
 */
package com.ca.arcserve.edge.app.report.ui.client.i18n;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

@LocalizableResource.DefaultLocale("en")
public interface DashboardUIMessages extends  Messages {

	String dashboardGroupDesc(String value);

	String nodeListSubTitle(String value);

	String logListSubTitle(String nodename, String severity);

	/**
	 * Arguments reach the lookup in declared order: logListPageInfo("2", "5") forwards {"2", "5"},
	 * so page is argument 0 and total is argument 1.
	 */
	String logListPageInfo(String page, String total);

	String nodeStatusBarChartDetailTitle(String phaseName, String startTime, String endTime, String populateColumnName);

	String nodeStatusPieChartDetailTitle(String populateColumnName, String startTime, String endTime);

	String generateReportFileFailed(String msg);

	String seconds(int count);

	String minutes(int count);

	String hours(int count);

	String toolongtime();

	String rpsjoblist(String value);

	String chartGenError(String msg, String msg1);

	String sessionlist(String nodename, String severity);

	String unknown_vm(String vmName);

}
