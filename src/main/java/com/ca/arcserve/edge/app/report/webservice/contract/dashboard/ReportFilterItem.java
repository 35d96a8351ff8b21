package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * One filter shown with a report: its label and the value chosen for it.
 */
public class ReportFilterItem implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Label such as Tier; null until set.
     */
    private String filterKey;
    /**
     * Chosen value such as High or All, always kept as text.
     */
    private String filterValue;

    public String getFilterKey() {
        return filterKey;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }
}
