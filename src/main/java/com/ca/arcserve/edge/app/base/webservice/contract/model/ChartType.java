package com.ca.arcserve.edge.app.base.webservice.contract.model;

/**
 * Kinds of chart a report can draw.
 */
public enum ChartType {
	/**
	 * Order fixes ordinal() values; inserting a constant shifts every one after it.
	 */
	ScatterLine, Pie, Bar, StackedBar, Doughnut
}
