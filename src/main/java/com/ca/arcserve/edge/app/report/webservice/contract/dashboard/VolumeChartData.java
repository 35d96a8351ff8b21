/*
 * Holds volume space history for a chart between a start and end time: one series of free space
 * and one of used space, each keyed by date. A TreeMap keeps keys in date order, so iterating a
 * series yields points from earliest to latest.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.Date;

public class VolumeChartData implements Serializable{

    private static final long serialVersionUID = -3873019104664115056L;
    private Date startTime;
    private Date endTime;

    /**
     * Both maps are null until set, and the setters keep the caller's map itself, so later changes
     * to that map show here.
     */
    private java.util.TreeMap<Date, Long> freeSpaceTrendLine;
    private java.util.TreeMap<Date, Long> usedSpaceTrendLine;

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getStartTime() {
        return startTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public Date getEndTime() {
        return endTime;
    }
    public void setFreeSpaceTrendLine(
            java.util.TreeMap<Date, Long> freeSpaceTrendLine) {
        this.freeSpaceTrendLine = freeSpaceTrendLine;
    }
    public java.util.TreeMap<Date, Long> getFreeSpaceTrendLine() {
        return freeSpaceTrendLine;
    }
    public void setUsedSpaceTrendLine(
            java.util.TreeMap<Date, Long> usedSpaceTrendLine) {
        this.usedSpaceTrendLine = usedSpaceTrendLine;
    }
    public java.util.TreeMap<Date, Long> getUsedSpaceTrendLine() {
        return usedSpaceTrendLine;
    }
}
