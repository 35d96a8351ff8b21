package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * one report objects, which include 3 parts: filters: what's the filters this report use description: the description of this
 * report content: what's the data of this report
 * Bound by field, so the filters and content, which have no setter, cross SOAP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportItem implements Serializable {

    private static final long serialVersionUID = -4650375302344245128L;
    private String title = ""; // title of this report
    private String description = ""; // description of this report
    private List<ReportFilterItem> filters = new ArrayList<ReportFilterItem>(); // the filters used in report
    /**
     * Null unless it is set, unlike the other collections, which start empty.
     */
    private ReportTableData specificFilters = null; // selected node name and value
    private List<ReportContentItem> content = new ArrayList<ReportContentItem>(); // the data of this report
    private static final String SEPARATOR_KEY_VALUE = " ";
    private static final String SEPARATOR_FILTER = ", ";
    private int reportID;
    private List<ReportTableData> selectedItemTableList = new ArrayList<ReportTableData>();

    /**
     * Duplicate keys are kept as separate entries. Nothing is merged.
     */
    public void addFilter(String key, String value) {
        ReportFilterItem filter = new ReportFilterItem();
        filter.setFilterKey(key);
        filter.setFilterValue(value);
        filters.add(filter);
    }

    public List<ReportFilterItem> getFilters() {
        return filters;
    }

    public ReportTableData getSpecificFilters() {
        return specificFilters;
    }

    public void setSpecificFilters(ReportTableData specificFilters) {
        this.specificFilters = specificFilters;
    }

    public List<ReportContentItem> getContent() {
        return content;
    }

    public void addContent(ReportContentItem c) {
        content.add(c);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Joins the filters as "key value, key value". For example, filters (Status, Failed) and
     * (Days, 7) give "Status Failed, Days 7". With no filters the result is "". A null key or
     * value prints as "null".
     */
    public String getFilterString() {
        StringBuffer filterString = new StringBuffer();
        for (int i = 0; i < filters.size(); i++) {
            filterString.append(filters.get(i).getFilterKey()).append(SEPARATOR_KEY_VALUE).append(filters.get(i).getFilterValue());
            // This check leaves no separator after the last filter.
            if (i != filters.size() - 1)
                filterString.append(SEPARATOR_FILTER);
        }
        return filterString.toString();
    }

    public int getReportID() {
        return reportID;
    }

    public void setReportID(int reportID) {
        this.reportID = reportID;
    }

    public List<ReportTableData> getSelectedItemTableList() {
        return selectedItemTableList;
    }

    /**
     * Replaces the list. Passing null makes addSelectedItemTableData throw.
     */
    public void setSelectedItemTableList(List<ReportTableData> selectedItemTableList) {
        this.selectedItemTableList = selectedItemTableList;
    }

    public void addSelectedItemTableData(ReportTableData data) {
        this.selectedItemTableList.add(data);
    }

}
