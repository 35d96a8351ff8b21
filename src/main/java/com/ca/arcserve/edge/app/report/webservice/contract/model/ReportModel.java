/*
 * Plain holder for one report's definition: id, title, description, the filters it offers, its
 * charts, its drill-in model and per-filter configuration. Each accessor stores or returns the
 * reference as given, with no copy and no checks, so changing a returned list or map changes the
 * model.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.report.webservice.contract.filter.BaseReportFilterConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.filter.FilterType;

import java.util.List;
import java.util.Map;

public class ReportModel {

    /**
     * ReportModelUtils.getModelByID matches on the ReportType id, not on this field.
     */
    private int id;
    /**
     * ReportModelUtils registers a model only when this is non-null and non-empty, and also uses
     * it as the key for title lookups.
     */
    private String title;
    private String description;
    private List<FilterType<?>> filters;
    private ChartViewModel chartViewModel;
    private DrillinModel drillinModel;
    /**
     * Keyed by FilterType, which compares by identity, so lookups must use the same static
     * constant; nothing requires every entry of filters to have a config here.
     */
    private Map<FilterType<?>, BaseReportFilterConfig> filterConfigMap;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public List<FilterType<?>> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterType<?>> filters) {
        this.filters = filters;
    }

    public ChartViewModel getChartViewModel() {
        return chartViewModel;
    }

    public void setChartViewModel(ChartViewModel chartViewModel) {
        this.chartViewModel = chartViewModel;
    }

    public DrillinModel getDrillinModel() {
        return drillinModel;
    }

    public void setDrillinModel(DrillinModel drillinModel) {
        this.drillinModel = drillinModel;
    }

    public Map<FilterType<?>, BaseReportFilterConfig> getFilterConfigMap() {
        return filterConfigMap;
    }

    public void setFilterConfigMap(Map<FilterType<?>, BaseReportFilterConfig> filterConfigMap) {
        this.filterConfigMap = filterConfigMap;
    }
}
