/*
 * Static pass-throughs to MessageReader: one fetches a date format by key, the other reads a key
 * from the dashboard resource bundle.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.resources.messages.MessageReader;

public class DashboardResourceReader {
	public static String getDateFormat(String key) {
		return MessageReader.getDateFormat(key);
	}
	
	public static String getDashboardProperties(String key) {
		return MessageReader.getMessage("com.ca.arcserve.edge.app.report.webservice.dashboard.properties.DashboardResource", key);
	}
}
