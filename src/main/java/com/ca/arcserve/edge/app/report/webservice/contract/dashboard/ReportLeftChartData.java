/*
 * Carries chart text as a report content item: an array of strings, a unit label and a current
 * level.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class ReportLeftChartData extends ReportContentItem{

	private static final long serialVersionUID = -3387376774546320680L;

	/**
	 * Null until set, so readers must check before iterating.
	 */
	private String[] contents = null;
	// unit
	private String unit = null;
        /**
         * Starts at 0 and changes only through setCurrentLevel.
         */
        private int currentLevel = 0;
        
	public String[] getContents() {
		return contents;
	}

	public void setContents(String[] contents) {
		this.contents = contents;
	}

    /**
     * @return the unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * @param unit the unit to set
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

	
}
