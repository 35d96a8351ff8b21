/*
 * Reserves a port by opening and closing a ServerSocket, starts ConsoleServerStandIn there with
 * three nodes, and gets one IEdgeDashboardService port that all three calls share. The calls do
 * not depend on each other. The first asks for a CPU detail page of the nodes whose names match
 * "web". The second reads a three-day used-space trend of every node. The third sends a report
 * built on the client and prints the CSV the service renders from it. Any exception ends main, but
 * the server is stopped first.
 */
import com.ca.arcserve.edge.app.report.stub.ConsoleServerStandIn;
import com.ca.arcserve.edge.app.report.webservice.IEdgeDashboardService;
import com.ca.arcserve.edge.app.report.webservice.ReportWebServiceFactory;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.AppDataPoint;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationDetails;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationTrendDetailPagingResult;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.CpuUtilizationTrendPagingConfig;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportItem;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportTableData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.VolumeTrendChartData;
import com.ca.arcserve.edge.app.report.webservice.contract.model.NodeTier;

import java.net.ServerSocket;
import java.util.List;

/**
 * Starts the console server stand-in on a free loopback port with three nodes, connects to it
 * through ReportWebServiceFactory on its defaults and prints a node page, a trend and an export.
 */
public class ReportClientExample {
	public static void main(String[] args) throws Exception {
		int port;
		// Port 0 makes the system choose a free port. The socket is closed before the server binds
		// the same number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// In the test's assertions, the last two numbers of each Node come back as its size in MB
		// and its usage percent, and the fourth as its branch name.
		ConsoleServerStandIn server = ConsoleServerStandIn.start(port, List.of(
				new ConsoleServerStandIn.Node(1, "web-01", 10, "Paris", NodeTier.HighPriority, 2048, 35),
				new ConsoleServerStandIn.Node(2, "web-02", 10, "Paris", NodeTier.LowPriority, 1024, 80),
				new ConsoleServerStandIn.Node(3, "db-01", 20, "Oslo", NodeTier.HighPriority, 8192, 60)));
		// The finally block stops the server even when a service call or the connection throws.
		try {
			// The test shows that a closed port, an unknown protocol or a wrong endpoint name
			// throws WebServiceException here, before any report call is made.
			IEdgeDashboardService service = ReportWebServiceFactory.getEdgeService("http", "localhost", port).getService();

			ReportParameter webNodes = new ReportParameter();
			// The pattern "web" keeps web-01 and web-02 and leaves out db-01.
			webNodes.setNamePattern("web");
			CpuUtilizationTrendPagingConfig paging = new CpuUtilizationTrendPagingConfig();
			// Only the count is set, so the start index keeps its default. getTotalCount counts
			// every matching node, not just the rows on this page.
			paging.setCount(10);
			CpuUtilizationTrendDetailPagingResult page = service.getCpuUtilizationDetails(paging, webNodes, null);
			System.out.println("CPU usage of " + page.getTotalCount() + " web nodes:");
			for (CpuUtilizationDetails row : page.getData()) {
				System.out.println("  " + row.getNodeName() + " (" + row.getBranchName() + "): " + row.getUsage() + "%");
			}

			// In the test, a trend like this ends today and flags its last point as the last real
			// one, which is what the "(last)" suffix shows.
			VolumeTrendChartData trend = service.getVolumeTrendChartData("all", new ReportParameter(), 3);
			System.out.println("Used space of all nodes, last 3 days:");
			for (AppDataPoint point : trend.getUsedSpaceTrendDataPoints()) {
				System.out.println("  " + point.getDate() + ": " + point.getDataSize() + " MB"
						+ (point.isLastRealDataPoint() ? " (last)" : ""));
			}

			ReportData report = new ReportData();
			ReportItem item = new ReportItem();
			item.setTitle("Node sizes");
			// The filter is rendered as "Tier All" on the line under the title.
			item.addFilter("Tier", "All");
			ReportTableData table = new ReportTableData();
			table.addColumnName("Node", "Size");
			table.addRow("web-01", "2 GB");
			table.addRow("db-01", "8 GB");
			item.addContent(table);
			report.addOneReport(item);
			System.out.println("CSV export:");
			// The test's CSV ends with a newline, so print is used instead of println.
			System.out.print(service.exportCSVReport(report));
		} finally {
			server.stop();
		}
	}
}
