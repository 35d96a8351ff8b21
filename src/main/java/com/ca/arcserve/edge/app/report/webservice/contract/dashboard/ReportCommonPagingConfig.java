/*
 * Holds one page request for report lists: a start offset, a row count and a sort choice given by
 * column name, column id and direction. It carries the values only and checks none of them, so any
 * range rules rest with whoever reads it.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

public class ReportCommonPagingConfig implements Serializable {

    private static final long serialVersionUID = 3142601977055526878L;

    private int startIndex;

    private int count;

    private String sortColumnName;

    private int sortColumnId;

    /**
     * Boxed so the direction can be left unset as null as well as true or false; unboxing a null
     * value to boolean throws NullPointerException.
     */
    private Boolean asc;

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Boolean getAsc() {
        return asc;
    }

    public void setAsc(Boolean asc) {
        this.asc = asc;
    }

    public String getSortColumnName() {
        return sortColumnName;
    }

    public void setSortColumnName(String sortColumnName) {
        this.sortColumnName = sortColumnName;
    }

    public int getSortColumnId() {
        return sortColumnId;
    }

    public void setSortColumnId(int sortColumnId) {
        this.sortColumnId = sortColumnId;
    }



}
