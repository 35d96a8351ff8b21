/*
 * The two week ranges a view can show: the current week or the last four weeks.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

public enum WeekViewMode
{
	CurrentWeek,
	Last4Week
}
