/*
 * Builds and caches the model of each report type, with localized titles, descriptions, chart axis
 * labels and number scales, and looks the models up by type, id or title. The constructor walks
 * ReportType.values(), fills each model through innerFillReportModels and registers only models
 * with a non-empty title in two static maps: one keyed by type in enum order, one sorted by title.
 * Because the maps are static, every instance shares them, and each constructor call writes into
 * them again with its own constants. A subclass such as BackendReportModelUtils supplies the
 * DashboardUIConstants.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartConfig;
import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartType;
import com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIConstants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class ReportModelUtils {

    /**
     * Source of every localized string used while filling models; it is assigned before the loop
     * because innerFillReportModels reads it for every named report type.
     */
    private final DashboardUIConstants uiConstants;

    /**
     * LinkedHashMap keeps ReportType.values() order, so getModelByID scans types in enum
     * declaration order.
     */
    private static final Map<ReportType, ReportModel> reportTypeModelMap = new LinkedHashMap<ReportType, ReportModel>();
    /**
     * TreeMap sorts titles in case-sensitive String order; if two models share a title, only the
     * later one stays here, while both stay in reportTypeModelMap.
     */
    private static final Map<String, ReportModel> reportNameModelMap = new TreeMap<String, ReportModel>();

    protected ReportModelUtils(DashboardUIConstants uiConstants) {
        this.uiConstants = uiConstants;

        for (ReportType reportType : ReportType.values()) {
            ReportModel reportModel = innerFillReportModels(reportType);

            // Types that reach the default branch get an empty title and are skipped, so every
            // lookup for them returns null.
            if (reportModel == null || reportModel.getTitle() == null || reportModel.getTitle().isEmpty()) {
                continue;
            }

            // Both puts replace any entry already stored under the same key by an earlier
            // instance.
            reportTypeModelMap.put(reportType, reportModel);
            reportNameModelMap.put(reportModel.getTitle(), reportModel);
        }
    }

    /**
     * Scans every registered type, compares its ReportType id with reportID and returns the first
     * match, or null; reportID must not be null because it is unboxed with intValue().
     */
    public ReportModel getModelByID(Integer reportID) {

        for (Map.Entry<ReportType, ReportModel> entry : reportTypeModelMap.entrySet()) {
            if (entry.getKey().getId() == reportID.intValue()) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, ordered by title; changing the list leaves the cache alone,
     * but the models inside are shared.
     */
    public List<ReportModel> getAllModelsOrderByTitle() {
        return new ArrayList<ReportModel>(reportNameModelMap.values());
    }

    public ReportModel getModelByTitle(String reportModelTitle) {
        // Returns null for an unknown title; a null title throws NullPointerException, since
        // TreeMap with natural ordering rejects null keys.
        return (reportNameModelMap.containsKey(reportModelTitle)) ? reportNameModelMap.get(reportModelTitle) : null;
    }

    // @retval: null if reportType is null, or no model is registered for it
    public final ReportModel getReportModel(ReportType reportType) {
        if (null == reportType) {
            return null;
        }

        return reportTypeModelMap.get(reportType);
    }

    /**
     * Sets the title and description from uiConstants and, for most chart reports, the y-axis
     * label, then sets the GB to TB number scale on data-size charts.
     */
    private ReportModel innerFillReportModels(ReportType reportType) {
        // The model is filled in place; every branch below calls setTitle on it.
        ReportModel reportModel = reportType.getModel();

        switch (reportType) {
        case CpuUtilization: {
            reportModel.setTitle(this.uiConstants.cpuUtilizationReport());
            reportModel.setDescription(this.uiConstants.cpuUtilizationReportDesc());
            // setChartConfigAxisLabel does nothing when the model has no ScatterLine chart, so a
            // missing chart leaves the label unset instead of failing.
            setChartConfigAxisLabel(reportModel, ChartType.ScatterLine, this.uiConstants.cpuUsage());
            break;
        }
        case MemUtilization: {
            reportModel.setTitle(this.uiConstants.memUtilizationReport());
            reportModel.setDescription(this.uiConstants.memUtilizationReportDesc());
            setChartConfigAxisLabel(reportModel, ChartType.ScatterLine, this.uiConstants.memUsage());
            break;
        }
        case NetworkUtilization: {
            reportModel.setTitle(this.uiConstants.networkUtilizationReport());
            reportModel.setDescription(this.uiConstants.networkUtilizationReportDesc());
            setChartConfigAxisLabel(reportModel, ChartType.ScatterLine, this.uiConstants.networkUtilizationPercent());
            break;
        }
        case ApplicationDataTrend:
        {
            reportModel.setTitle(this.uiConstants.appDataTrendReport());
            reportModel.setDescription(this.uiConstants.appDataTrendReportDesc());
            setChartConfigAxisLabel(reportModel, ChartType.ScatterLine, this.uiConstants.dataSizeNew());
            break;
        }
        case VolumeTend:
        {
            reportModel.setTitle(this.uiConstants.volumeTrendReport());
            reportModel.setDescription(this.uiConstants.volumeTrendReportDesc());
            setChartConfigAxisLabel(reportModel, ChartType.ScatterLine, this.uiConstants.dataSizeNew());
            break;
        }
        case BackupSizeTrend:
        {
            reportModel.setTitle(this.uiConstants.backupSizeTrendReport());
            reportModel.setDescription(this.uiConstants.backupSizeTrendReportDesc());
            setChartConfigAxisLabel(reportModel, ChartType.ScatterLine, this.uiConstants.dataSizeNew());
            break;
        }
        case Archiving:
        {
            reportModel.setTitle(this.uiConstants.archivingReport());
            reportModel.setDescription(this.uiConstants.archivingReportDesc());
            // Archiving uses the same StackedBar chart type and nodeStatusYaxisLable label as
            // NodeStatus.
            setChartConfigAxisLabel(reportModel, ChartType.StackedBar, this.uiConstants.nodeStatusYaxisLable());
            break;
        }
        case NodeStatus:
        {
            reportModel.setTitle(this.uiConstants.nodeStatusReport());
            reportModel.setDescription(this.uiConstants.nodeStatusReportDesc());
            setChartConfigAxisLabel(reportModel, ChartType.StackedBar, this.uiConstants.nodeStatusYaxisLable());
            break;
        }
        // VirtualizationBackup, Alert, ManagedCapacityReport and RPSJobStatusReport set only a
        // title and description, with no axis label.
        case VirtualizationBackup:
        {
            reportModel.setTitle(this.uiConstants.virtualizationBackupReport());
            reportModel.setDescription(this.uiConstants.virtualizationBackupReportDesc());
            break;
        }
        case Alert:
        {
            reportModel.setTitle(this.uiConstants.alertReport());
            reportModel.setDescription(this.uiConstants.alertReportDesc());
            break;
        }
        case DataDistributionOnMedia:
        {
            reportModel.setTitle(this.uiConstants.dataDistributionReportTitle());
            reportModel.setDescription(this.uiConstants.dataDistributionReportDesc());
            setChartConfigAxisLabel(reportModel, ChartType.Bar, this.uiConstants.dataSizeNew());
            break;
        }
        case ManagedCapacityReport:
        {
            reportModel.setTitle(this.uiConstants.managedCapacityReport());
            reportModel.setDescription(this.uiConstants.managedCapacityReportDesc());
            break;
        }
        case RPSJobStatusReport:
        {
				reportModel.setTitle(this.uiConstants.RPSjobReport());
				reportModel.setDescription(this.uiConstants.RPSjobReportDesc());
            break;
        }

        default: {
            // No uiConstants call is made on this path, so unlisted types get empty strings
            // whatever the constants hold.
            reportModel.setTitle("");
            reportModel.setDescription("");
            break;
        }
        }

        // Data sizes are shown in GB and scaled up to TB
        if (reportType == ReportType.BackupSizeTrend ||
            reportType == ReportType.VolumeTend ||
            reportType == ReportType.ApplicationDataTrend) {

             // Unlike setChartConfigAxisLabel, nothing here checks for null: the model needs a
             // chart view with a ScatterLine chart, or a NullPointerException follows. With scale
             // value 1024, a value of 2048 given in GB is shown as 2 TB.
             FusionChartModel fcm = reportModel.getChartViewModel().getChartModel(ChartType.ScatterLine);
            fcm.getChartConfig().setDefaultNumberScale(" " + this.uiConstants.GB());
            fcm.getChartConfig().setNumberScaleValue("1024");
            fcm.getChartConfig().setNumberScaleUnit(" " + this.uiConstants.TB());
        }

        if (reportType == ReportType.DataDistributionOnMedia) {

            // Same GB to TB scaling for the Bar chart of DataDistributionOnMedia; this also needs
            // the Bar chart to be present.
            FusionChartModel fcm = reportModel.getChartViewModel().getChartModel(ChartType.Bar);
            fcm.getChartConfig().setDefaultNumberScale(" " + this.uiConstants.GB());
            fcm.getChartConfig().setNumberScaleValue("1024");
            fcm.getChartConfig().setNumberScaleUnit(" " + this.uiConstants.TB());
        }

        // The constructor registers the model, and leaves out empty titles.
        return reportModel;
    }

    /**
     * Writes the y-axis label into the config found by getChartConfigFromReportModel; when that
     * lookup returns null the call does nothing.
     */
    protected void setChartConfigAxisLabel(ReportModel reportModel, ChartType chartType, String yAxisLabel) {
        ChartConfig chartConfig = getChartConfigFromReportModel(reportModel, chartType);
        if (chartConfig != null) {
            chartConfig.setyAxisLabel(yAxisLabel);
        }
    }

    // config of the first chart of the given type inside the report model
    public ChartConfig getChartConfigFromReportModel(ReportModel reportModel, ChartType chartType) {

        // Each missing link (model, chart view, matching chart) returns null, so callers need only
        // one null check on the result.
        if (reportModel == null) {
            return null;
        }

        ChartViewModel myChartVM = reportModel.getChartViewModel();
        if (myChartVM == null) {
            return null;
        }

        FusionChartModel myChartModel = myChartVM.getChartModel(chartType);
        if (myChartModel == null) {
            return null;
        }

        // Returned as is; setChartConfigAxisLabel null-checks the result before writing to it.
        return myChartModel.getChartConfig();
    }
}
