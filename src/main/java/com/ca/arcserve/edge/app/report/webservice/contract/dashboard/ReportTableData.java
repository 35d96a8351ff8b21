/*
 * Builds a table for a report: column names, rows of string cells, a heading, a description, a
 * paging label and key/value filters. Columns and rows are kept independently, so nothing checks
 * that each row has as many cells as there are columns. getFilterString turns the filters into one
 * line of text.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.ArrayList;
import java.util.List;

/**
 * base class for table data,include column names and row items
 *
 */
public class ReportTableData extends ReportContentItem {

    private static final long serialVersionUID = 1563512005089793732L;
    private String tableHeading;

    private String tableDescription;

    private String tablePaging;

    /**
     * Filters that describe this table alone, apart from any filters on the enclosing ReportItem.
     */
    private List<ReportFilterItem> tablefilters = new ArrayList<ReportFilterItem>();

    private List<String> columnsNames = new ArrayList<String>();

    private List<ReportRowItem> rowList = new ArrayList<ReportRowItem>();
    private static final String SEPARATOR_KEY_VALUE = " ";
    /**
     * Both separators are a single space, so filters and their key/value pairs are joined the same
     * way; ReportItem puts a comma between filters instead.
     */
    private static final String SEPARATOR_FILTER = " ";

    public ReportTableData() {

    }

    public String getTableDescription() {
        return tableDescription;
    }

    public void setTableDescription(String tableDescription) {
        this.tableDescription = tableDescription;
    }

    public String getTablePaging() {
        return tablePaging;
    }

    public void setTablePaging(String tablePaging) {
        this.tablePaging = tablePaging;
    }

    public List<String> getColumnsNames() {
        return columnsNames;
    }

    /**
     * A null varargs array is skipped, but null entries inside it are added as null column names.
     */
    public void addColumnName(String... columnName) {
        if (columnName != null) {
            for (String column : columnName) {
                columnsNames.add(column);
            }
        }
    }

    /**
     * Unlike addColumnName, a null list is not guarded here, and addAll throws
     * NullPointerException on it.
     */
    public void addColNameList(List<String> columnNames) {
        columnsNames.addAll(columnNames);
    }

    public List<ReportRowItem> getRowList() {
        return rowList;
    }

    /**
     * Wraps the cells into a new ReportRowItem in order; addRow() with no arguments still adds an
     * empty row, while an explicit null array adds nothing.
     */
    public void addRow(String... column) {
        if (column != null) {
            ReportRowItem rowItem = new ReportRowItem();
            for (String c : column) {
                rowItem.addCelltoRowItem(c);
            }
            this.addOneRow(rowItem);
        }
    }

    public void addOneRow(ReportRowItem rowItem) {
        rowList.add(rowItem);
    }

    public String getTableHeading() {
        return tableHeading;
    }

    public void setTableHeading(String tableHeading) {
        this.tableHeading = tableHeading;
    }

    public List<ReportFilterItem> getTablefilters() {
        return tablefilters;
    }

    public void addTablefilter(String filterKey, String filterValue) {
        ReportFilterItem filter = new ReportFilterItem();
        filter.setFilterKey(filterKey);
        filter.setFilterValue(filterValue);
        tablefilters.add(filter);
    }

    /**
     * Puts the separator before every filter but the first: filters (Status, Failed) and (Days, 7)
     * give "Status Failed Days 7", and no filters give an empty string. A null key or value
     * appears as the text null, since StringBuffer appends it that way.
     */
    public String getFilterString() {
        StringBuffer filterString = new StringBuffer();

        for (int i = 0; i < tablefilters.size(); i++) {
            if (i != 0)
                filterString.append(SEPARATOR_FILTER);
            filterString.append(tablefilters.get(i).getFilterKey()).append(SEPARATOR_KEY_VALUE).append(tablefilters.get(i).getFilterValue());

        }
        return filterString.toString();
    }

}
