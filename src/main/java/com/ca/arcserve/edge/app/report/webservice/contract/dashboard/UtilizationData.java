/*
 * Holds one usage sample: a point in time, a date type and a usage amount.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.Date;

public class UtilizationData implements Serializable {

    private static final long serialVersionUID = -2386249012109463775L;
    private Date Time;
    private DateType DateType;
    /**
     * A long, so totals beyond the int range fit.
     */
    private long usage;

    public Date getTime() {
        return Time;
    }

    public void setTime(Date time) {
        Time = time;
    }

    public DateType getDateType() {
        return DateType;
    }

    public void setDateType(DateType dateType) {
        DateType = dateType;
    }

    public long getUsage() {
        return usage;
    }

    public void setUsage(long usage) {
        this.usage = usage;
    }
}
