/*
 * Tests the backend report model catalogue: lookups by id, by title and by report type, the chart
 * configs it builds for a model, and its listing ordered by title. Titles come from the UI message
 * bundle, so the English text asserted here depends on the bundle in use. Unknown ids, titles,
 * types and charts all give null rather than throwing.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartConfig;
import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartType;
import com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIMessageFactory;
import com.ca.arcserve.edge.app.report.webservice.contract.filter.BranchListFilterConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.filter.FilterType;

import java.util.List;

import org.junit.Test;

public class ReportModelCatalogueTest {

    /**
     * Every test here uses the same backend singleton.
     */
    private final ReportModelUtils catalogue = BackendReportModelUtils.getInstance();

    @Test
    public void cpuReportIsFoundByIdAndByItsBundleTitleWithItsAxisLabel() {
        ReportModel byId = catalogue.getModelByID(ReportType.CpuUtilization.getId());
        String title = DashboardUIMessageFactory.getUIConstants().cpuUtilizationReport();

        assertEquals("CPU Utilization Report", title);
        assertEquals(title, byId.getTitle());
        // A lookup by title returns the same model instance as a lookup by id or by type.
        assertSame(byId, catalogue.getModelByTitle(title));
        assertSame(byId, catalogue.getReportModel(ReportType.CpuUtilization));
        // The CPU model is asked for its scatter-line chart, whose config carries the axis label
        // and shows a legend.
        ChartConfig config = catalogue.getChartConfigFromReportModel(byId, ChartType.ScatterLine);
        assertEquals("CPU Usage (%)", config.getyAxisLabel());
        assertTrue(config.isShowLegend());
    }

    @Test
    public void unknownIdsTitlesAndTypesGiveNull() {
        // 1004 and 1015 are ids that neither the catalogue nor ReportType is expected to know.
        assertNull(catalogue.getModelByID(1004));
        assertNull(catalogue.getModelByTitle("No such report"));
        // A null report type gives null rather than an exception.
        assertNull(catalogue.getReportModel(null));
        assertNull(ReportType.parseInt(1015));
    }

    @Test
    public void listOrderedByTitleLeavesOutUntitledGlobal() {
        List<ReportModel> models = catalogue.getAllModelsOrderByTitle();

        // One fewer than all report types is listed because Global has no title and is left out.
        assertEquals(ReportType.values().length - 1, models.size());
        for (int i = 1; i < models.size(); i++) {
            // Titles must rise strictly, so two models with the same title would fail this check.
            assertTrue(models.get(i - 1).getTitle().compareTo(models.get(i).getTitle()) < 0);
        }
        for (ReportModel model : models) {
            assertFalse(model.getId() == ReportType.Global.getId());
        }
        // Global can still be reached through its type and carries four filters.
        assertEquals(4, ReportType.Global.getModel().getFilters().size());
    }

    @Test
    public void dataSizeChartsScaleGigabytesToTerabytes() {
        for (ReportType type : new ReportType[] { ReportType.VolumeTend, ReportType.DataDistributionOnMedia }) {
            // The volume trend report is read through a scatter-line chart and media distribution
            // through a bar chart, and both scale GB to TB by 1024.
            ChartType chartType = type == ReportType.VolumeTend ? ChartType.ScatterLine : ChartType.Bar;
            ChartConfig config = catalogue.getChartConfigFromReportModel(catalogue.getReportModel(type), chartType);
            assertEquals(" GB", config.getDefaultNumberScale());
            assertEquals("1024", config.getNumberScaleValue());
            assertEquals(" TB", config.getNumberScaleUnit());
            assertEquals("Data Size", config.getyAxisLabel());
        }
    }

    @Test
    public void missingChartGivesNullConfigAndBranchFilterConfigHidesBranchNodes() {
        ReportModel alert = catalogue.getReportModel(ReportType.Alert);
        // A model without the requested chart type, a null model and an empty model all give a
        // null config.
        assertNull(catalogue.getChartConfigFromReportModel(alert, ChartType.Pie));
        assertNull(catalogue.getChartConfigFromReportModel(null, ChartType.Pie));
        assertNull(catalogue.getChartConfigFromReportModel(new ReportModel(), ChartType.Pie));

        ReportModel media = catalogue.getReportModel(ReportType.DataDistributionOnMedia);
        // The global branch filter's config is cast to the branch list type, and on this report it
        // hides D2D branch nodes.
        BranchListFilterConfig config = (BranchListFilterConfig) media.getFilterConfigMap().get(FilterType.GlobalBranchFilter);
        assertFalse(config.isdisplayD2DBranchNode());
        // The node status report carries two charts.
        assertEquals(2, catalogue.getReportModel(ReportType.NodeStatus).getChartViewModel().getCharts().size());
    }
}
