/*
 * Holds the charts of one report view. The list is created lazily on the first addChart, and
 * addChart skips a chart already present by equals. getChartModel returns the first chart whose
 * type matches by identity, or null.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartType;

import java.util.ArrayList;
import java.util.List;

public class ChartViewModel {

    private ArrayList<FusionChartModel> charts;

    public void addChart(FusionChartModel chart) {
        if (this.charts == null) {
            this.charts = new ArrayList<FusionChartModel>();
        }

        if (!this.charts.contains(chart)) {
            this.charts.add(chart);
        }
    }

    /**
     * Returns null, not an empty list, until addChart has run once; otherwise it returns the live
     * list itself.
     */
    public List<FusionChartModel> getCharts() {
        return charts;
    }

    public FusionChartModel getChartModel(ChartType chartType) {
        if (charts == null) {
            return null;
        }

        for (FusionChartModel chart : charts) {
            if (chart.getChartType() == chartType) {
                return chart;
            }
        }
        return null;
    }
}
