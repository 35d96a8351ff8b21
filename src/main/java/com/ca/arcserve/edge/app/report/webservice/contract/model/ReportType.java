/*
 * A fixed catalogue of report kinds, each with a numeric id and one ReportModel built once when
 * the enum is initialised. The constructor creates the model, stamps the id on it, then calls the
 * constant's own initializaModel with a new empty list. That method adds filters in display order,
 * attaches a chart view, and for one report adds per-filter config. parseInt looks a constant up
 * by id, and getModel hands out the model it holds. The static block runs after every constant is
 * built and gives Global its shared filter list.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartConfig;
import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartType;
import com.ca.arcserve.edge.app.report.webservice.contract.filter.BaseReportFilterConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.filter.BranchListFilterConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.filter.FilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum ReportType implements Serializable
{

    /**
     * Global ignores the list it is given and points its model at the static globalFilters list.
     * At this point in initialisation that field has not been assigned yet.
     */
    Global(-1) {

        @Override
        public void initializaModel(List<FilterType<?>> filters)
        {
            model.setTitle("");
            model.setDescription("");
            model.setFilters(globalFilters);
        }
    },
    /**
     * Four node filters and a single scatter-line chart with its legend shown.
     */
    CpuUtilization(1001) {

        public void initializaModel(List<FilterType<?>> filters)
        {
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            model.setFilters(filters);

            ChartViewModel chartModel = new ChartViewModel();
            FusionChartModel chart = new FusionChartModel();
            chart.setChartType(ChartType.ScatterLine);
            ChartConfig config = new ChartConfig();
            config.setShowLegend(true);
            chart.setChartConfig(config);
            chartModel.addChart(chart);
            model.setChartViewModel(chartModel);

        }

    },

    /**
     * This is the same setup as CpuUtilization, but built separately, so a change to one constant
     * does not reach the other.
     */
    MemUtilization(1002) {

        public void initializaModel(List<FilterType<?>> filters)
        {
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            model.setFilters(filters);

            ChartViewModel chartModel = new ChartViewModel();
            FusionChartModel chart = new FusionChartModel();
            chart.setChartType(ChartType.ScatterLine);
            ChartConfig config = new ChartConfig();
            config.setShowLegend(true);
            chart.setChartConfig(config);
            chartModel.addChart(chart);
            model.setChartViewModel(chartModel);

        }

    },

    /**
     * This matches the utilisation reports above, except that the legend is placed at the bottom.
     */
    NetworkUtilization(1003) {

        public void initializaModel(List<FilterType<?>> filters)
        {
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            model.setFilters(filters);

            ChartViewModel chartModel = new ChartViewModel();
            FusionChartModel chart = new FusionChartModel();
            chart.setChartType(ChartType.ScatterLine);
            ChartConfig config = new ChartConfig();
            config.setShowLegend(true);
            config.setLegendPosition(ChartConfig.LegendPositoin.Bottom);
            chart.setChartConfig(config);
            chartModel.addChart(chart);
            model.setChartViewModel(chartModel);

        }

    },

    /**
     * Adds Forecast and AppMultiSelector after the four node filters, and turns on number
     * formatting with scaling for the chart values.
     */
    ApplicationDataTrend(1005) {

        public void initializaModel(List<FilterType<?>> filters)
        {
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            filters.add(FilterType.Forecast);
            filters.add(FilterType.AppMultiSelector);
            model.setFilters(filters);

            ChartViewModel chartModel = new ChartViewModel();
            FusionChartModel chart = new FusionChartModel();
            chart.setChartType(ChartType.ScatterLine);
            ChartConfig config = new ChartConfig();
            config.setShowLegend(true);
            config.setFormatNumber(true);
            config.setFormatNumberScale(true);
            chart.setChartConfig(config);
            chartModel.addChart(chart);
            model.setChartViewModel(chartModel);

        }

    },

    /**
     * Uses Forecast, a bottom legend, scaled number formatting, and
     * setNeedResetMaxYAxisValue(false). The last of these is the one setting that BackupSizeTrend
     * does not share.
     */
    VolumeTend(1006) {

        public void initializaModel(List<FilterType<?>> filters)
        {
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            filters.add(FilterType.Forecast);
            model.setFilters(filters);

            ChartViewModel chartModel = new ChartViewModel();
            FusionChartModel chart = new FusionChartModel();
            chart.setChartType(ChartType.ScatterLine);
            ChartConfig config = new ChartConfig();
            config.setShowLegend(true);
            config.setFormatNumber(true);
            config.setFormatNumberScale(true);
            config.setNeedResetMaxYAxisValue(false);
            config.setLegendPosition(ChartConfig.LegendPositoin.Bottom);
            chart.setChartConfig(config);
            chartModel.addChart(chart);
            model.setChartViewModel(chartModel);
        }

    },

    BackupSizeTrend(1007) {

        public void initializaModel(List<FilterType<?>> filters)
        {
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            filters.add(FilterType.Forecast);
            model.setFilters(filters);

            ChartViewModel chartModel = new ChartViewModel();
            FusionChartModel chart = new FusionChartModel();
            chart.setChartType(ChartType.ScatterLine);
            ChartConfig config = new ChartConfig();
            config.setShowLegend(true);
            config.setFormatNumber(true);
            config.setFormatNumberScale(true);
            chart.setChartConfig(config);
            chartModel.addChart(chart);
            model.setChartViewModel(chartModel);

        }

    },

    /**
     * Builds two charts: a pie added first, then a stacked bar, each with its own ChartConfig. The
     * filters, including DateRange and ChartType, are set after the charts, but the two are stored
     * on the model independently.
     */
    Archiving(1008) {

        @Override
        public void initializaModel(List<FilterType<?>> filters)
        {
            ChartViewModel chartViewModel = new ChartViewModel();
            FusionChartModel fusionChartModel = new FusionChartModel();
            fusionChartModel.setChartType(ChartType.Pie);
            ChartConfig chartConfig = new ChartConfig();
            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);

            fusionChartModel = new FusionChartModel();
            fusionChartModel.setChartType(ChartType.StackedBar);
            chartConfig = new ChartConfig();
            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);

            model.setChartViewModel(chartViewModel);
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            filters.add(FilterType.DateRange);
            filters.add(FilterType.ChartType);

            model.setFilters(filters);
        }

    },

    /**
     * This has the same pie and stacked-bar pair as Archiving, but filters on NodeBackupDate
     * instead of DateRange.
     */
    NodeStatus(1009) {

        @Override
        public void initializaModel(List<FilterType<?>> filters)
        {
            ChartViewModel chartViewModel = new ChartViewModel();
            FusionChartModel fusionChartModel = new FusionChartModel();
            fusionChartModel.setChartType(ChartType.Pie);
            ChartConfig chartConfig = new ChartConfig();
            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);

            fusionChartModel = new FusionChartModel();
            fusionChartModel.setChartType(ChartType.StackedBar);
            chartConfig = new ChartConfig();
            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);
            model.setChartViewModel(chartViewModel);

            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            filters.add(FilterType.NodeBackupDate);
            filters.add(FilterType.ChartType);

            model.setFilters(filters);
        }

    },

    /**
     * A single pie chart, with VMType and ChartTable added after DateRange in the filter list.
     */
    VirtualizationBackup(1011) {

        @Override
        public void initializaModel(List<FilterType<?>> filters)
        {
            ChartViewModel chartViewModel = new ChartViewModel();
            FusionChartModel fusionChartModel = new FusionChartModel();
            fusionChartModel.setChartType(ChartType.Pie);
            ChartConfig chartConfig = new ChartConfig();
            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);

            model.setChartViewModel(chartViewModel);
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            filters.add(FilterType.DateRange);
            filters.add(FilterType.VMType);
            filters.add(FilterType.ChartTable);
            model.setFilters(filters);
        }
    },

    /**
     * Alert sets no chart type on its chart. It uses only alert-specific filters plus DateRange
     * and ReportJobStatus, leaving out the branch, group and tier filters.
     */
    Alert(1012) {

        @Override
        public void initializaModel(List<FilterType<?>> filters)
        {
            ChartViewModel chartViewModel = new ChartViewModel();
            FusionChartModel fusionChartModel = new FusionChartModel();
            ChartConfig chartConfig = new ChartConfig();
            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);
            model.setChartViewModel(chartViewModel);

            filters.add(FilterType.AlertNodeName);
            filters.add(FilterType.AlertEventType);
            filters.add(FilterType.DateRange);
            filters.add(FilterType.AlertAcknowledgeType);
            filters.add(FilterType.ReportJobStatus);
            model.setFilters(filters);
        }
    },
    
    /**
     * A single bar chart with a legend and scaled number formatting. Repeated labels are checked
     * and labels are not rotated.
     */
    DataDistributionOnMedia(1013) {

        @Override
        public void initializaModel(List<FilterType<?>> filters)
        {
            ChartViewModel chartViewModel = new ChartViewModel();
            FusionChartModel fusionChartModel = new FusionChartModel();
            fusionChartModel.setChartType(ChartType.Bar);
            ChartConfig chartConfig = new ChartConfig();
            chartConfig.setShowLegend(true);
            chartConfig.setFormatNumber(true);
            chartConfig.setFormatNumberScale(true);
            chartConfig.setNeedResetMaxYAxisValue(false);
            chartConfig.setCheckRepeatedLabel(true);
            chartConfig.setRotateLabels(false);

            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);
            model.setChartViewModel(chartViewModel);

            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            filters.add(FilterType.DateRange);

            model.setFilters(filters);
            // Only GlobalBranchFilter gets an entry in the config map, set so branch nodes are not
            // displayed. The other filters of this report have no extra config.
            BranchListFilterConfig config = new BranchListFilterConfig();

            config.setDisplayBranchNode(false);
            Map<FilterType<?>, BaseReportFilterConfig> filterConfigMap = new HashMap<FilterType<?>, BaseReportFilterConfig>();
            filterConfigMap.put(FilterType.GlobalBranchFilter, config);
            model.setFilterConfigMap(filterConfigMap);
      
        }
    },
    
    /**
     * A doughnut chart with its legend, animation, tooltip and values all switched off, starting
     * at a 90 angle. It uses the four node filters.
     */
    ManagedCapacityReport(1014) {
        @Override
        protected void initializaModel(List<FilterType<?>> filters)
        {
            ChartViewModel chartViewModel = new ChartViewModel();
            FusionChartModel fusionChartModel = new FusionChartModel();
            fusionChartModel.setChartType(ChartType.Doughnut);
            ChartConfig chartConfig = new ChartConfig();
            chartConfig.setShowLegend(false);
            chartConfig.setDefaultAnimation(false);
            chartConfig.setShowToolTip(false);
            chartConfig.setStartingAngle(90);
            chartConfig.setPlotBorderColor("5B5B5B");
            chartConfig.setShowPercentageValues(false);
            chartConfig.setShowValue(false);
            fusionChartModel.setChartConfig(chartConfig);
            chartViewModel.addChart(fusionChartModel);
            model.setChartViewModel(chartViewModel);
            
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.NodeTier);
            model.setFilters(filters);
        }
    },
    
    /**
     * A single stacked-bar chart. The filters run NodeName, then DummyFilter, then the three RPS
     * job filters, in that order.
     */
    RPSJobStatusReport(1016) {

        @Override
        protected void initializaModel(List<FilterType<?>> filters)
        {
            ChartViewModel viewModel = new ChartViewModel();
            
            FusionChartModel rpsJobChartModel = new FusionChartModel();
            rpsJobChartModel.setChartType(ChartType.StackedBar);
            ChartConfig config = new ChartConfig();
            rpsJobChartModel.setChartConfig(config);
            viewModel.addChart(rpsJobChartModel);
            model.setChartViewModel(viewModel);
            
            filters.add(FilterType.GlobalBranchFilter);
            filters.add(FilterType.NodeGroup);
            filters.add(FilterType.NodeName);
            filters.add(FilterType.DummyFilter);
            filters.add(FilterType.RPSJobType);
            filters.add(FilterType.RPSJobStatus);
            filters.add(FilterType.RPSJobDateRange);
            model.setFilters(filters);
        }
    };

    /**
     * Shared by Global's model and filled only in the static block below. Because the list itself
     * is handed over, anything that alters it through Global's model also alters this field.
     */
    private static List<FilterType<?>> globalFilters = new ArrayList<FilterType<?>>();
    static
    {
        globalFilters.add(FilterType.GlobalBranchFilter);
        globalFilters.add(FilterType.NodeGroup);
        globalFilters.add(FilterType.NodeName);
        globalFilters.add(FilterType.NodeTier);
        // the constants are built before globalFilters exists, so Global gets its filters here
        Global.model.setFilters(globalFilters);
    }

    /**
     * Each constant fills in its own model here. It runs from the constructor while the enum is
     * still initialising, so an implementation must not depend on static fields of ReportType,
     * which are still null at that time.
     */
    protected abstract void initializaModel(List<FilterType<?>> filters);

    private int id;
    /**
     * One model per constant for the life of the class, written only during construction by the
     * constructor and the constant's initializaModel.
     */
    protected ReportModel model;

    /**
     * The model must exist and carry its id before initializaModel runs, because every constant
     * body writes straight into model. Each constant gets its own new filter list.
     */
    private ReportType(int id)
    {
        this.id = id;
        model = new ReportModel();
        model.setId(id);
        initializaModel(new ArrayList<FilterType<?>>());
    }

    /**
     * Returns the same instance every time, so changes a caller makes to it are seen by every
     * later caller.
     */
    public ReportModel getModel()
    {
        return model;
    }

    public int getId()
    {
        return id;
    }

    /**
     * Scans values() in declaration order and returns the first constant with a matching id. Ids
     * that no constant uses, such as 1004, 1010 or 1015, give null, while -1 gives Global.
     */
    public static ReportType parseInt(int id)
    {
        ReportType[] types = values();
        for (ReportType type : types)
        {
            if (type.getId() == id)
            {
                return type;
            }
        }
        return null;
    }

}
