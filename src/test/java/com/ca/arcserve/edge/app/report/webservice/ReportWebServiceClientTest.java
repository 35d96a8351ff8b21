/*
 * One ConsoleServerStandIn server with three nodes serves the whole class: web-01 (HighPriority)
 * and web-02 (LowPriority) in Paris, and db-01 (HighPriority) in Oslo. JUnit runs connect once
 * before every test and stop once after them, so port, server and service are shared static state.
 * Each test calls dashboard operations and checks numbers traced from the node sizes and usages.
 * Some tests also read what the server recorded, and one test changes the factory's static
 * endpoint name and then puts it back.
 */
package com.ca.arcserve.edge.app.report.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.stub.ConsoleServerStandIn;
import com.ca.arcserve.edge.app.report.stub.ConsoleServerStandIn.Node;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.*;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobStatus;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.NodeTier;
import com.ca.arcserve.edge.app.report.webservice.contract.model.VMType;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReportWebServiceClientTest {
    /**
     * The number of milliseconds in one day. MONDAY plus n times DAY gives the same clock time n
     * days later.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * A fixed request time, built with the deprecated Date(year - 1900, month from 0, day, hour,
     * minute) constructor in the local zone. This keeps results from depending on when the tests
     * run.
     */
    private static final Date MONDAY = new Date(126, 10, 2, 9, 30);
    private static int port;
    private static ConsoleServerStandIn server;
    private static IEdgeDashboardService service;

    @BeforeClass
    public static void connect() throws Exception {
        port = freePort();
        server = ConsoleServerStandIn.start(port, List.of(
                new Node(1, "web-01", 10, "Paris", NodeTier.HighPriority, 2048, 35),
                new Node(2, "web-02", 10, "Paris", NodeTier.LowPriority, 1024, 80),
                new Node(3, "db-01", 20, "Oslo", NodeTier.HighPriority, 8192, 60)));
        // Uses the factory instance instead of the static getEdgeService, and casts to reach the
        // proxy's typed getService.
        service = ((ReportWebServiceClientProxy) new ReportWebServiceFactory().getService("http", "localhost", port)).getService();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The tests pass null for either argument when they want no narrowing by name or tier.
     */
    private static ReportParameter parameter(String namePattern, NodeTier tier) {
        ReportParameter parameter = new ReportParameter();
        parameter.setNamePattern(namePattern);
        parameter.setTier(tier);
        return parameter;
    }

    /**
     * The generic type hands back the caller's own config subclass, so it fits the typed service
     * parameter.
     */
    private static <T extends ReportCommonPagingConfig> T paging(T config, int startIndex, int count) {
        config.setStartIndex(startIndex);
        config.setCount(count);
        return config;
    }

    private static List<String> names(List<? extends BaseReportNodeModel> rows) {
        List<String> names = new ArrayList<String>();
        for (BaseReportNodeModel row : rows) {
            // Joining name and branch lets one list comparison check both fields and the row
            // order.
            names.add(row.getNodeName() + "@" + row.getBranchName());
        }
        return names;
    }

    private static Date today() {
        Date now = new Date();
        // Local midnight of the current day, which matches the dates the trend points carry.
        return new Date(now.getYear(), now.getMonth(), now.getDate());
    }

    private static ReportData report() {
        ReportItem item = new ReportItem();
        // The title contains < and >, so the HTML and XML exports must escape it.
        item.setTitle("Sizes <all>");
        item.addFilter("Tier", "High");
        ReportTableData table = new ReportTableData();
        table.addColumnName("Node", "Size");
        // The value contains a comma, so the CSV export has to quote it.
        table.addRow("web-01", "2,048 MB");
        item.addContent(table);
        ReportData data = new ReportData();
        data.addOneReport(item);
        return data;
    }

    @Test
    public void commonServiceListsBranchGroupsKeepsMailAndPrints() throws Exception {
        // The three nodes sit in two branches, so there are two groups, and the second is Oslo.
        assertEquals(2, service.getNodeGroupsForReport().size());
        assertEquals("Oslo", service.getNodeGroupsForReport().get(1).getGroupDisplayName());
        service.sendEmail(new ReportEmailInfo(), "<mail/>");
        // The server records the last mail it was given, which shows that both arguments crossed
        // SOAP.
        assertEquals("<mail/>", server.lastEmailXml);
        assertNotNull(server.lastEmailInfo);
        assertTrue(service.getPrintHtml(report()).contains("<h2>Sizes &lt;all&gt;</h2><p>Tier High</p>"));
        assertNotNull(service.getCmDatabaseConfiguration("localhost", 1433, "inst", "db", "user", "secret"));
    }

    @Test
    public void branchSitesOfAnUnknownNodeArriveAsFaultWithMessage() throws Exception {
        // Node 3 has one branch site. An unknown id arrives on the client as EdgeServiceFault with
        // the server's message.
        assertEquals(1, service.getBranchSites(3).size());
        try {
            service.getBranchSites(99);
            fail();
        } catch (EdgeServiceFault fault) {
            assertEquals("No node with id 99", fault.getMessage());
        }
    }

    @Test
    public void cpuPagesTheTierAndAveragesEachDay() throws Exception {
        // Two nodes are HighPriority: web-01 and db-01. Starting at index 1 leaves only db-01 on
        // the page, while the total still counts both.
        CpuUtilizationTrendDetailPagingResult page = service.getCpuUtilizationDetails(
                paging(new CpuUtilizationTrendPagingConfig(), 1, 5), parameter(null, NodeTier.HighPriority), MONDAY);
        assertEquals(1, page.getStartIndex());
        assertEquals(2, page.getTotalCount());
        assertEquals(List.of("db-01@Oslo"), names(page.getData()));
        assertEquals(60, page.getData().get(0).getUsage());

        List<CpuUtilizationData> days = service.getCpuUtilizationData(parameter(null, NodeTier.HighPriority), MONDAY,
                new Date(MONDAY.getTime() + 2 * DAY));
        assertEquals(3, days.size());
        // There is one entry per day from MONDAY to two days later, inclusive. Each day is the
        // whole-number average of the HighPriority usages: (35 + 60) / 2 = 47.5, expected as 47.
        assertEquals(47, days.get(2).getUsage());
        assertEquals(DateType.Daily, days.get(0).getDateType());
        CpuUtilizationDetails node = new CpuUtilizationDetails();
        node.setNodeId(1);
        assertEquals(35, service.getNodeCpuUtilizationData(node, MONDAY, MONDAY).get(0).getUsage());
    }

    @Test
    public void memoryFollowsTheNamePattern() throws Exception {
        // The average of the web nodes is (35 + 80) / 2 = 57.5, expected as 57.
        assertEquals(57, service.getMemUtilizationData(parameter("web", null), MONDAY, MONDAY).get(0).getUsage());
        MemUtilizationTrendDetailPagingResult page = service.getMemUtilizationDetails(
                paging(new MemUtilizationTrendPagingConfig(), 0, 1), parameter("web", NodeTier.All), MONDAY);
        assertEquals(2, page.getTotalCount());
        assertEquals(List.of("web-01@Paris"), names(page.getData()));
        MemUtilizationDetails node = new MemUtilizationDetails();
        node.setNodeId(2);
        // A two-day range gives two entries; the second one holds node 2's usage of 80.
        assertEquals(80, service.getNodeMemUtilizationData(node, MONDAY, new Date(MONDAY.getTime() + DAY)).get(1).getUsage());
    }

    @Test
    public void networkRowsCarryTheRequestTime() throws Exception {
        NetworkUtilizationDetailPagingResult page = service.getNetworkUtilizationDetails(
                paging(new NetworkUtilizationPagingConfig(), 0, 10), parameter("db", null), MONDAY);
        // Each row's update time echoes the request time that was passed in.
        assertEquals(MONDAY, page.getData().get(0).getUpdateTime());
        assertEquals(60, service.getNodeNetworkUtilizationData(page.getData().get(0), MONDAY, MONDAY).get(0).getUsage());
        // The average over all three nodes is (35 + 80 + 60) / 3 = 58.33, expected as 58.
        assertEquals(58, service.getNetworkUtilizationData(parameter(null, null), MONDAY, MONDAY).get(0).getUsage());
    }

    @Test
    public void nodeStatusCountsBranchesAndPagesNodes() throws Exception {
        // All nodes span two branches; the web nodes share Paris, so there is one.
        assertEquals(2, service.queryBackupStatusDetail(parameter(null, null)).length);
        assertEquals(1, service.queryBackupStatusDetail(parameter("web", null)).length);
        // A page of two rows out of all three nodes. The status that was asked for comes back as
        // each row's most recent status.
        ReportCommonPagingResult<BackupStatusNodeInfo> page = service.queryNodeListForBackupStatus(
                paging(new ReportCommonPagingConfig(), 0, 2), parameter(null, null), JSStatusExtention.JS_FAILED, 0);
        assertEquals(3, page.getTotalCount());
        assertEquals(List.of("web-01@Paris", "web-02@Paris"), names(page.getData()));
        assertEquals(JSStatusExtention.JS_FAILED.getValue(), page.getData().get(1).getMostRecentStatus());
    }

    @Test
    public void volumeTrendEndsTodayWithBothSeries() throws Exception {
        // Used space for each node is its size times its usage divided by 100, truncated: 2048 ×
        // 35% = 716.8 gives 716, and 8192 × 60% = 4915.2 gives 4915. Free space is the total size
        // minus used: 2048 + 8192 = 10240, minus 5631.
        VolumeTrendChartData trend = service.getVolumeTrendChartData("v", parameter(null, NodeTier.HighPriority), 4);
        assertEquals(List.of(VolumeTrendType.VolumeUsed, VolumeTrendType.VolumeFree), trend.getAllTypes());
        List<AppDataPoint> used = trend.getTrendDataPoints().get(VolumeTrendType.VolumeUsed);
        assertEquals(4, used.size());
        // With four points, the last is today and is flagged as the last real one; index 0 lies
        // three days earlier.
        assertEquals(today(), used.get(3).getDate());
        assertTrue(used.get(3).isLastRealDataPoint());
        assertEquals(716 + 4915, used.get(0).getDataSize(), 0);
        assertEquals(10240 - 5631, trend.getTrendDataPoints().get(VolumeTrendType.VolumeFree).get(0).getDataSize(), 0);

        ReportParameter lastWeek = parameter("web-02", null);
        // lastDays of 7 gives seven entries keyed by day. web-02 has 1024 − 819 = 205 MB free,
        // since 1024 × 80% = 819.2 gives 819.
        lastWeek.setLastDays(7);
        VolumeChartData chart = service.getVolumeChartData("v", lastWeek);
        assertEquals(7, chart.getUsedSpaceTrendLine().size());
        assertEquals(Long.valueOf(205), chart.getFreeSpaceTrendLine().get(today()));
        assertEquals(2, service.getVolumeDrillinData("v", parameter("web", null), MONDAY).getData().size());
    }

    @Test
    public void applicationDataSumsSizesPerPointAndDay() throws Exception {
        // Each of the five points sums the web nodes' sizes: 2048 + 1024 = 3072.
        AppTrendData trend = service.getAppDataPoints(parameter("web", null), 5);
        List<AppDataPoint> points = trend.getTrendDataPoints().get(ApplicationType.All);
        assertEquals(5, points.size());
        assertEquals(3072, points.get(4).getDataSize(), 0);
        assertEquals(today(), trend.getEndDate());

        assertEquals(2, service.getApplicationData(parameter(null, null), MONDAY, new Date(MONDAY.getTime() + DAY)).size());
        // Starting at index 2 of all three nodes reaches the third row, db-01, whose size is 8192.
        AppTrendDetailPagingResult details = service.getApplicationDetails(paging(new AppTrendPagingConfig(), 2, 5),
                parameter(null, null), MONDAY, List.of(ApplicationType.SqlServer));
        assertEquals(8192, details.getData().get(0).getSizeInMb());
        // The third of three points falls on the end day at midnight, so the point dates drop
        // MONDAY's time of day.
        List<AppDataPoint> node = service.getNodeAppDataPoints(details.getData().get(0), MONDAY,
                new Date(MONDAY.getTime() + 9 * DAY), 3);
        assertEquals(3, node.size());
        assertEquals(new Date(126, 10, 11), node.get(2).getDate());
        // Four days from MONDAY to three days later, inclusive, give four entries.
        assertEquals(4, service.getNodeApplicationData(details.getData().get(0), MONDAY, new Date(MONDAY.getTime() + 3 * DAY)).size());
    }

    @Test
    public void virtualizationDrillinCarriesTheAskedVmType() throws Exception {
        VirtualizationBackupFilter filter = new VirtualizationBackupFilter();
        // HyperV together with LowPriority selects only web-02. Each row carries the id of the VM
        // type that was asked for.
        filter.setVMType(VMType.HyperV);
        filter.setTier(NodeTier.LowPriority);
        ReportCommonPagingResult<VirtualizationBackupBean> page = service.queryMostRecentBackupStatusDrillin(
                paging(new ReportCommonPagingConfig(), 0, 10), filter, JSStatusExtention.JS_INCOMPLETE, 1);
        assertEquals(List.of("web-02@Paris"), names(page.getData()));
        assertEquals(VMType.HyperV.getId(), page.getData().get(0).getVmType());
        assertNotNull(service.queryMostRecentBackupStatusSummary(filter));
    }

    @Test
    public void backupSizeDetailsTakeTheAskedTypeAndTime() throws Exception {
        ReportCommonPagingResult<BackupSizeDetail> page = service.getBackupSizeDetails(
                paging(new ReportCommonPagingConfig(), 0, 10), parameter("db", null), MONDAY, BackupSizeAppType.D2D);
        assertEquals(BackupSizeAppType.D2D, page.getData().get(0).getType());
        assertEquals(MONDAY, page.getData().get(0).getLastSuccBackupTime());
        assertEquals(8192, page.getData().get(0).getSizeInMb());
        // The second point sums every node's size: 2048 + 1024 + 8192 = 11264.
        assertEquals(11264, service.getBackupSizeTrendChartData(parameter(null, null), 2)
                .getTrendDataPoints().get(BackupSizeAppType.All).get(1).getDataSize(), 0);
        assertEquals(1, service.getBackupSizeTrendChartDataForOneNode(page.getData().get(0), MONDAY, MONDAY, 5).size());
    }

    @Test
    public void archivingConvertsSizesToGigabytes() throws Exception {
        // infos[1] is web-02: 1024 MB divided by 1024 is 1.0 GB. The status that was asked for
        // comes back on each row.
        ArchivingNodeInfo[] infos = service.queryArchivingNodeInfo(parameter("web", null), JSStatusExtention.JS_CANCELLED, 0);
        assertEquals(2, infos.length);
        assertEquals(1.0, infos[1].getArchiveSizeInGB(), 0);
        assertEquals(JSStatusExtention.JS_CANCELLED.getValue(), infos[0].getStatus());
        assertEquals(1, service.queryArchivingNodeStatusDetail(parameter("db", null)).length);
    }

    @Test
    public void managedCapacityTotalsAndFormatsTheSelection() throws Exception {
        ManagedCapacityData data = service.getManagedCapacityData(parameter(null, null));
        // 11264 MB is given in bytes as 11264 × 1024 × 1024, and formatted as 11264 / 1024 with
        // two decimals.
        assertEquals(11264L * 1024 * 1024, data.getTotalDataSize());
        assertEquals("11.00 GB", data.getFormatedTotalDataSize());
        ReportCommonPagingResult<ManagedCapacityNodeData> page = service.getManagedCapacityNodeDataByPaging(
                paging(new ReportCommonPagingConfig(), 0, 10), parameter("web-02", null));
        assertEquals("1.00 GB", page.getData().get(0).getFormatedRawDataSize());
    }

    @Test
    public void rpsJobsFollowTheAskedTypesAndStatuses() throws Exception {
        RPSJobFilter filter = new RPSJobFilter();
        // The status list mixes a number with "x"; the assertions below still expect two chart
        // items.
        filter.setJobTypeList("0,3");
        filter.setJobStatusList("1,x");
        filter.setNamePattern("web");
        List<RPSJobChartData.ChartDataItem> items = service.getRPSJobChartData(filter).getChartdatas();
        // The second item counts two jobs, one for each web node. The details list holds four
        // rows, two items times two nodes.
        assertEquals(2, items.size());
        assertEquals(RPSJobType.MERGE, items.get(1).getType());
        assertEquals(RPSJobStatus.FAIL, items.get(1).getStatus());
        assertEquals(Integer.valueOf(2), items.get(1).getJobNum());
        assertEquals(4, service.getRPSJobDetail(filter).getDetails().size());
        assertEquals("Oslo", service.getRPSInfoList().get(2).getRpsname());
    }

    @Test
    public void alertsPageTheSelectionAndHideKnownIdsOnly() throws Exception {
        ReportCommonPagingResult<AlertReportModel> page = service.getAlertReportList(
                paging(new ReportCommonPagingConfig(), 0, 10), new AlertReportParameter());
        // An empty AlertReportParameter selects all three nodes.
        assertEquals(3, page.getTotalCount());
        service.setAcknowledgeToInvisible(2);
        // The server records every id it hides. An id that matches no node faults with the same
        // message as getBranchSites.
        assertEquals(List.of(2), server.hiddenAcknowledgements);
        try {
            service.setAcknowledgeToInvisible(42);
            fail();
        } catch (EdgeServiceFault fault) {
            assertEquals("No node with id 42", fault.getMessage());
        }
    }

    @Test
    public void dataDistributionSumsKilobytesOnTheAskedDevice() throws Exception {
        DataDistributionOnMedia media = service.getDataDistributionOnMediaStatus(parameter("web", null)).get(0);
        // The web nodes hold 3072 MB, which is 3072 × 1024 KB.
        assertEquals(3072L * 1024, media.getRawInKB());
        ReportCommonPagingResult<DataDistributionStatusNode> page = service.getDataDistributionServerListOnDevice(
                paging(new ReportCommonPagingConfig(), 0, 10), DeviceTypeOnMedia.Tape, parameter("db", null));
        DataDistributionOnDevice device = page.getData().get(0).getDeviceList().get(0);
        assertEquals(DeviceTypeOnMedia.Tape, device.getDeviceType());
        assertEquals(8192L * 1024, device.getRawInKB());
    }

    @Test
    public void exportsRenderTheSentReport() throws Exception {
        // The layout is the title line, then "key value" filters, then the header row and the data
        // rows, each ending in a newline. The value with a comma is quoted. The PDF export is
        // expected to return the same text.
        String csv = "Sizes <all>\nTier High\nNode,Size\nweb-01,\"2,048 MB\"\n";
        assertEquals(csv, service.exportCSVReport(report()));
        assertEquals(csv, service.exportPDFReport(report()));
        assertTrue(service.exportHTMLReport(report()).contains("<tr><td>web-01</td><td>2,048 MB</td></tr>"));
        assertTrue(service.exportXMLReport(report()).contains(
                "<item title=\"Sizes &lt;all&gt;\" filters=\"Tier High\"/><table><column>Node</column>"));
    }

    @Test
    public void unreachableOrMisnamedEndpointsGiveWebServiceException() throws Exception {
        int closedPort = freePort();
        // The three cases are a port closed right after it was found free, an unknown protocol,
        // and an endpoint name the server lacks.
        String[][] cases = { { "http", String.valueOf(closedPort), "EdgeServiceConsoleImpl" },
                { "gopher", String.valueOf(port), "EdgeServiceConsoleImpl" },
                { "http", String.valueOf(port), "NoSuchEndpoint" } };
        for (String[] c : cases) {
            // The endpoint name is static and every later connection uses it, so the finally block
            // restores it before the next case and the other tests run.
            ReportWebServiceFactory.setEndPointName(c[2]);
            try {
                ReportWebServiceFactory.getEdgeService(c[0], "localhost", Integer.parseInt(c[1]));
                fail(String.join(" ", c));
            } catch (WebServiceException expected) {
            } finally {
                ReportWebServiceFactory.setEndPointName("EdgeServiceConsoleImpl");
            }
        }
    }

    @Test(expected = WebServiceException.class)
    public void proxyHoldingAnotherServiceRefusesIt() {
        // A proxy built with a String in place of a service port throws WebServiceException when
        // getService is called.
        new ReportWebServiceClientProxy(port, "http:", "not a service", "localhost").getService();
    }
}
