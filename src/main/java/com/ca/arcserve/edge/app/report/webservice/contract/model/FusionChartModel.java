/*
 * Two independent fields, both null until set. setChartConfig stores the reference it is given, so
 * later changes to that ChartConfig object show through this model.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartConfig;
import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartType;

/**
 * One chart of a report: its type and its display settings.
 */
public class FusionChartModel {

    private ChartType chartType;
    private ChartConfig chartConfig;

    public ChartType getChartType() {
        return chartType;
    }

    public void setChartType(ChartType chartType) {
        this.chartType = chartType;
    }

    public ChartConfig getChartConfig() {
        return chartConfig;
    }

    public void setChartConfig(ChartConfig chartConfig) {
        this.chartConfig = chartConfig;
    }
}
