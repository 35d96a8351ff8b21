/*
 * Describes the time span a report covers: a ViewMode preset and, for Custom, a count in a
 * CustomViewUnit. The setters never check the mode, so customNumber and customViewUnit keep
 * earlier values when viewMode changes, and customNumber defaults to 0.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

public class DataViewMode {

	public enum ViewMode {
		Day, Week, Month, Year, All, Custom
	}

	public enum CustomViewUnit {
		Day, Month, Year
	}

	public ViewMode getViewMode() {
		return viewMode;
	}

	public void setViewMode(ViewMode viewMode) {
		this.viewMode = viewMode;
	}

	public int getCustomNumber() {
		return customNumber;
	}

	public void setCustomNumber(int customNumber) {
		this.customNumber = customNumber;
	}

	public CustomViewUnit getCustomViewUnit() {
		return customViewUnit;
	}

	public void setCustomViewUnit(CustomViewUnit customViewUnit) {
		this.customViewUnit = customViewUnit;
	}

	private ViewMode viewMode;
	private int customNumber; // Example: 3 month. 5 days. Only useful when
								// viewMode==Custom
	private CustomViewUnit customViewUnit; // day/month/year only useful when
											// viewMode==Custom

}
