/*
 * STAND-IN, NOT THE REAL SERVER. The central console server manages other machines and cannot be
 * had here; this class takes its place for the tests and the README example only. It publishes
 * IEdgeDashboardService over SOAP on a loopback port and computes every answer from the nodes that
 * its starter hands in and from the request. It is not part of the library.
 */
package com.ca.arcserve.edge.app.report.stub;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.base.webservice.contract.configuration.DBConfigInfo;
import com.ca.arcserve.edge.app.report.webservice.IEdgeDashboardService;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.*;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobDetailBean;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobStatus;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.GlobalGroupType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.NodeTier;
import com.ca.arcserve.edge.app.report.webservice.contract.model.ReportNodeGroup;
import com.ca.arcserve.edge.app.report.webservice.contract.util.CommonFormatterUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "EdgeServiceConsoleImpl", portName = "EdgeServiceConsoleImplHttpSoap11Endpoint",
		targetNamespace = "http://webservice.edge.arcserve.ca.com/",
		endpointInterface = "com.ca.arcserve.edge.app.report.webservice.IEdgeDashboardService")
public class ConsoleServerStandIn implements IEdgeDashboardService {
	private static final long DAY = 24L * 3600 * 1000;
	private static final long MB = CommonFormatterUtil.MB;

	/** One managed node as the starter describes it. */
	public static class Node {
		final int id;
		final String name;
		final int branchId;
		final String branchName;
		final NodeTier tier;
		final long sizeInMb;
		final int usagePercent;

		public Node(int id, String name, int branchId, String branchName, NodeTier tier, long sizeInMb, int usagePercent) {
			this.id = id;
			this.name = name;
			this.branchId = branchId;
			this.branchName = branchName;
			this.tier = tier;
			this.sizeInMb = sizeInMb;
			this.usagePercent = usagePercent;
		}
	}

	private final List<Node> nodes;
	private Endpoint endpoint;
	/** What the last sendEmail call got, for the starter to read. */
	public ReportEmailInfo lastEmailInfo;
	public String lastEmailXml;
	/** Ids whose acknowledgement was hidden. */
	public final List<Integer> hiddenAcknowledgements = new ArrayList<Integer>();

	private ConsoleServerStandIn(List<Node> nodes) {
		this.nodes = new ArrayList<Node>(nodes);
	}

	/** Publishes the stand-in at http://localhost:port/services/EdgeServiceConsoleImpl. */
	public static ConsoleServerStandIn start(int port, List<Node> nodes) {
		ConsoleServerStandIn server = new ConsoleServerStandIn(nodes);
		server.endpoint = Endpoint.publish("http://localhost:" + port + "/services/EdgeServiceConsoleImpl", server);
		return server;
	}

	public void stop() {
		endpoint.stop();
	}

	// ---- selection, paging and series -------------------------------------------------------

	private List<Node> select(ReportParameter parameter) {
		String pattern = parameter == null ? null : parameter.getNamePattern();
		NodeTier tier = parameter == null ? null : parameter.getTier();
		List<Node> selected = new ArrayList<Node>();
		for (Node node : nodes) {
			if ((pattern == null || pattern.isEmpty() || node.name.contains(pattern))
					&& (tier == null || tier == NodeTier.All || tier == node.tier)) {
				selected.add(node);
			}
		}
		return selected;
	}

	private Node node(int id) throws EdgeServiceFault {
		for (Node node : nodes) {
			if (node.id == id) {
				return node;
			}
		}
		throw new EdgeServiceFault("No node with id " + id);
	}

	private static <T extends BaseReportNodeModel> T row(Node node, T row) {
		row.setNodeId(node.id);
		row.setNodeName(node.name);
		row.setBranchId(node.branchId);
		row.setBranchName(node.branchName);
		return row;
	}

	private static <T extends BaseNodeUtilizationDetail> T usageRow(Node node, T row) {
		row(node, row).setUsage(node.usagePercent);
		row.setTier(node.tier.getValue());
		return row;
	}

	private static <T, R extends ReportCommonPagingResult<T>> R page(List<Node> selected, ReportCommonPagingConfig config,
			R result, Function<Node, T> toRow) {
		int start = config == null ? 0 : config.getStartIndex();
		int end = config == null ? selected.size() : Math.min(selected.size(), start + Math.max(0, config.getCount()));
		result.setStartIndex(start);
		result.setTotalCount(selected.size());
		List<T> data = new ArrayList<T>();
		for (int i = start; i < end; i++) {
			data.add(toRow.apply(selected.get(i)));
		}
		result.setData(data);
		return result;
	}

	private static long totalMb(List<Node> selected) {
		long total = 0;
		for (Node node : selected) {
			total += node.sizeInMb;
		}
		return total;
	}

	private static long averageUsage(List<Node> selected) {
		long total = 0;
		for (Node node : selected) {
			total += node.usagePercent;
		}
		return selected.isEmpty() ? 0 : total / selected.size();
	}

	private static long usedMb(List<Node> selected) {
		long used = 0;
		for (Node node : selected) {
			used += node.sizeInMb * node.usagePercent / 100;
		}
		return used;
	}

	private static Date midnight(Date date) {
		return new Date(date.getYear(), date.getMonth(), date.getDate());
	}

	/** Each day from the first date to the second, inclusive. */
	private static List<Date> days(Date from, Date to) {
		List<Date> days = new ArrayList<Date>();
		for (Date day = midnight(from); !day.after(to); day = new Date(day.getTime() + DAY)) {
			days.add(day);
		}
		return days;
	}

	/** count daily dates ending today. */
	private static List<Date> lastDays(int count) {
		Date today = midnight(new Date());
		return count <= 0 ? new ArrayList<Date>() : days(new Date(today.getTime() - (count - 1) * DAY), today);
	}

	private static <T extends UtilizationData> List<T> usageSeries(List<Date> days, long usage, Supplier<T> create) {
		List<T> series = new ArrayList<T>();
		for (Date day : days) {
			T entry = create.get();
			entry.setTime(day);
			entry.setDateType(DateType.Daily);
			entry.setUsage(usage);
			series.add(entry);
		}
		return series;
	}

	private static List<ApplicationData> sizeSeries(List<Date> days, long sizeInMb) {
		List<ApplicationData> series = new ArrayList<ApplicationData>();
		for (Date day : days) {
			ApplicationData entry = new ApplicationData();
			entry.setTime(day);
			entry.setDateType(DateType.Daily);
			entry.setApplicationType(ApplicationType.All);
			entry.setSizeInMb(sizeInMb);
			series.add(entry);
		}
		return series;
	}

	private static List<AppDataPoint> points(List<Date> days, double value) {
		List<AppDataPoint> points = new ArrayList<AppDataPoint>();
		for (Date day : days) {
			AppDataPoint point = new AppDataPoint();
			point.setDate(day);
			point.setDataSize(value);
			points.add(point);
		}
		if (!points.isEmpty()) {
			points.get(points.size() - 1).setLastRealDataPoint(true);
		}
		return points;
	}

	/** The last pointNum days of the range. */
	private static List<Date> lastOf(List<Date> days, int pointNum) {
		return days.subList(Math.max(0, days.size() - Math.max(0, pointNum)), days.size());
	}

	private static <A, D extends BaseTrendChartData<A>> D trend(D data, A type, List<Date> days, double value) {
		data.setAllTypes(new ArrayList<A>(Arrays.asList(type)));
		data.setTrendDataPoints(new HashMap<A, List<AppDataPoint>>());
		data.getTrendDataPoints().put(type, points(days, value));
		if (!days.isEmpty()) {
			data.setStartDate(days.get(0));
			data.setEndDate(days.get(days.size() - 1));
			data.setFinalDate(days.get(days.size() - 1));
		}
		return data;
	}

	/** One new detail per branch of the selection. */
	private <T> T[] perBranch(ReportParameter parameter, IntFunction<T[]> array, Supplier<T> create) {
		List<String> branches = new ArrayList<String>();
		for (Node node : select(parameter)) {
			if (!branches.contains(node.branchName)) {
				branches.add(node.branchName);
			}
		}
		T[] details = array.apply(branches.size());
		for (int i = 0; i < details.length; i++) {
			details[i] = create.get();
		}
		return details;
	}

	private static int status(JSStatusExtention ack) {
		return ack == null ? 0 : ack.getValue();
	}

	// ---- common -----------------------------------------------------------------------------

	@Override
	public List<ReportNodeGroup> getNodeGroupsForReport() {
		Map<Integer, ReportNodeGroup> groups = new LinkedHashMap<Integer, ReportNodeGroup>();
		for (Node node : nodes) {
			ReportNodeGroup group = new ReportNodeGroup();
			group.setGroupType(GlobalGroupType.EDGECUSTOM);
			group.setGroupSubType(String.valueOf(node.branchId));
			group.setGroupDisplayName(node.branchName);
			groups.put(node.branchId, group);
		}
		return new ArrayList<ReportNodeGroup>(groups.values());
	}

	@Override
	public void sendEmail(ReportEmailInfo reportEmailInfo, String xmlStr) {
		lastEmailInfo = reportEmailInfo;
		lastEmailXml = xmlStr;
	}

	@Override
	public String getPrintHtml(ReportData reportData) {
		return exportHTMLReport(reportData);
	}

	@Override
	public DBConfigInfo getCmDatabaseConfiguration(String ip, int port, String instanceName, String dbName,
			String userName, String password) {
		return new DBConfigInfo();
	}

	@Override
	public List<BranchInfo> getBranchSites(int nodeId) throws EdgeServiceFault {
		node(nodeId);
		return new ArrayList<BranchInfo>(Arrays.asList(new BranchInfo()));
	}

	// ---- utilization --------------------------------------------------------------------------

	@Override
	public CpuUtilizationDataEntry getCpuUtilizationDataTrendEntry(ReportParameter parameter) {
		return new CpuUtilizationDataEntry();
	}

	@Override
	public List<CpuUtilizationData> getCpuUtilizationData(ReportParameter parameter, Date from, Date to) {
		return usageSeries(days(from, to), averageUsage(select(parameter)), CpuUtilizationData::new);
	}

	@Override
	public CpuUtilizationTrendDetailPagingResult getCpuUtilizationDetails(CpuUtilizationTrendPagingConfig pagingConfig,
			ReportParameter parameter, Date now) {
		return page(select(parameter), pagingConfig, new CpuUtilizationTrendDetailPagingResult(),
				n -> usageRow(n, new CpuUtilizationDetails()));
	}

	@Override
	public List<CpuUtilizationData> getNodeCpuUtilizationData(CpuUtilizationDetails details, Date from, Date to)
			throws EdgeServiceFault {
		return usageSeries(days(from, to), node(details.getNodeId()).usagePercent, CpuUtilizationData::new);
	}

	@Override
	public MemUtilizationDataEntry getMemUtilizationDataTrendEntry(ReportParameter parameter) {
		return new MemUtilizationDataEntry();
	}

	@Override
	public List<MemUtilizationData> getMemUtilizationData(ReportParameter parameter, Date from, Date to) {
		return usageSeries(days(from, to), averageUsage(select(parameter)), MemUtilizationData::new);
	}

	@Override
	public MemUtilizationTrendDetailPagingResult getMemUtilizationDetails(MemUtilizationTrendPagingConfig pagingConfig,
			ReportParameter parameter, Date now) {
		return page(select(parameter), pagingConfig, new MemUtilizationTrendDetailPagingResult(),
				n -> usageRow(n, new MemUtilizationDetails()));
	}

	@Override
	public List<MemUtilizationData> getNodeMemUtilizationData(MemUtilizationDetails details, Date from, Date to)
			throws EdgeServiceFault {
		return usageSeries(days(from, to), node(details.getNodeId()).usagePercent, MemUtilizationData::new);
	}

	@Override
	public NetworkUtilizationDataEntry getNetworkUtilizationDataTrendEntry(ReportParameter parameter) {
		return new NetworkUtilizationDataEntry();
	}

	@Override
	public List<NetworkUtilizationData> getNetworkUtilizationData(ReportParameter parameter, Date from, Date to) {
		return usageSeries(days(from, to), averageUsage(select(parameter)), NetworkUtilizationData::new);
	}

	@Override
	public NetworkUtilizationDetailPagingResult getNetworkUtilizationDetails(NetworkUtilizationPagingConfig pagingConfig,
			ReportParameter parameter, Date now) {
		return page(select(parameter), pagingConfig, new NetworkUtilizationDetailPagingResult(), n -> {
			NetworkUtilizationDetails row = usageRow(n, new NetworkUtilizationDetails());
			row.setUpdateTime(now);
			return row;
		});
	}

	@Override
	public List<NetworkUtilizationData> getNodeNetworkUtilizationData(NetworkUtilizationDetails details, Date from,
			Date to) throws EdgeServiceFault {
		return usageSeries(days(from, to), node(details.getNodeId()).usagePercent, NetworkUtilizationData::new);
	}

	// ---- node status and virtualization backup ------------------------------------------------

	@Override
	public BackupStatusDetail queryBackupStatusReport(ReportParameter param) {
		return new BackupStatusDetail();
	}

	@Override
	public BackupStatusDetail[] queryBackupStatusDetail(ReportParameter param) {
		return perBranch(param, BackupStatusDetail[]::new, BackupStatusDetail::new);
	}

	@Override
	public ReportCommonPagingResult<BackupStatusNodeInfo> queryNodeListForBackupStatus(ReportCommonPagingConfig pagingConfig,
			ReportParameter parameter, JSStatusExtention ack, int age) {
		return page(select(parameter), pagingConfig, new ReportCommonPagingResult<BackupStatusNodeInfo>(), n -> {
			BackupStatusNodeInfo row = row(n, new BackupStatusNodeInfo());
			row.setMostRecentStatus(status(ack));
			return row;
		});
	}

	/** The log parameter names no node, so every node has one record. */
	@Override
	public ReportCommonPagingResult<ReportJobsLogRecord> queryReportJobLogs(ReportNodeLogParameter parameter,
			ReportCommonPagingConfig pagingConfig) {
		return page(nodes, pagingConfig, new ReportCommonPagingResult<ReportJobsLogRecord>(), n -> new ReportJobsLogRecord());
	}

	@Override
	public BackupStatusDetail queryMostRecentBackupStatusSummary(VirtualizationBackupFilter conditionFilter) {
		return new BackupStatusDetail();
	}

	@Override
	public ReportCommonPagingResult<VirtualizationBackupBean> queryMostRecentBackupStatusDrillin(
			ReportCommonPagingConfig pagingConfig, VirtualizationBackupFilter filter, JSStatusExtention ack, int age) {
		return page(select(filter), pagingConfig, new ReportCommonPagingResult<VirtualizationBackupBean>(), n -> {
			VirtualizationBackupBean row = row(n, new VirtualizationBackupBean());
			row.setVmType(filter.getVMType() == null ? -1 : filter.getVMType().getId());
			row.setMostRecentStatus(status(ack));
			return row;
		});
	}

	// ---- volume, application data and backup size trends --------------------------------------

	/** The parameter's last days, at least one, ending today. */
	@Override
	public VolumeChartData getVolumeChartData(String id, ReportParameter parameter) {
		List<Node> selected = select(parameter);
		TreeMap<Date, Long> used = new TreeMap<Date, Long>();
		TreeMap<Date, Long> free = new TreeMap<Date, Long>();
		List<Date> days = lastDays(Math.max(1, parameter.getLastDays()));
		long usedMb = usedMb(selected);
		long freeMb = totalMb(selected) - usedMb;
		for (Date day : days) {
			used.put(day, usedMb);
			free.put(day, freeMb);
		}
		VolumeChartData data = new VolumeChartData();
		data.setStartTime(days.get(0));
		data.setEndTime(days.get(days.size() - 1));
		data.setUsedSpaceTrendLine(used);
		data.setFreeSpaceTrendLine(free);
		return data;
	}

	@Override
	public VolumeChartData refreshVolumeChartData(String id, ReportParameter parameter, String refreshId) {
		return getVolumeChartData(id, parameter);
	}

	@Override
	public ReportCommonPagingResult<VolumeDrillinData> getVolumeDrillinData(String id, ReportParameter parameter, Date date) {
		return page(select(parameter), null, new ReportCommonPagingResult<VolumeDrillinData>(), n -> {
			VolumeDrillinData row = row(n, new VolumeDrillinData());
			row.setType(VolumeTrendType.VolumeUsed);
			return row;
		});
	}

	@Override
	public VolumeTrendChartData getVolumeTrendChartData(String id, ReportParameter parameter, int count) {
		List<Node> selected = select(parameter);
		List<Date> days = lastDays(count);
		long usedMb = usedMb(selected);
		VolumeTrendChartData data = trend(new VolumeTrendChartData(), VolumeTrendType.VolumeUsed, days, usedMb);
		data.getAllTypes().add(VolumeTrendType.VolumeFree);
		data.setUsedSpaceTrendDataPoints(data.getTrendDataPoints().get(VolumeTrendType.VolumeUsed));
		data.setFreeSpaceTrendDataPoints(points(days, totalMb(selected) - usedMb));
		return data;
	}

	@Override
	public VolumeTrendChartData refreshVolumeTrendChartData(String id, ReportParameter parameter, String refreshId, int count) {
		return getVolumeTrendChartData(id, parameter, count);
	}

	@Override
	public ApplicationDataEntry getApplicationDataTrendEntry(ReportParameter parameter) {
		return new ApplicationDataEntry();
	}

	@Override
	public List<ApplicationData> getApplicationData(ReportParameter parameter, Date startDate, Date endDate) {
		return sizeSeries(days(startDate, endDate), totalMb(select(parameter)));
	}

	@Override
	public AppTrendDetailPagingResult getApplicationDetails(AppTrendPagingConfig pagingConfig, ReportParameter parameter,
			Date timePoint, List<ApplicationType> appTypes) {
		return page(select(parameter), pagingConfig, new AppTrendDetailPagingResult(), n -> {
			ApplicationDetails row = row(n, new ApplicationDetails());
			row.setSizeInMb(n.sizeInMb);
			return row;
		});
	}

	@Override
	public List<ApplicationData> getNodeApplicationData(ApplicationDetails appDetails, Date startDate, Date endDate)
			throws EdgeServiceFault {
		return sizeSeries(days(startDate, endDate), node(appDetails.getNodeId()).sizeInMb);
	}

	@Override
	public AppTrendData getAppDataPoints(ReportParameter parameter, int pointNum) {
		return trend(new AppTrendData(), ApplicationType.All, lastDays(pointNum), totalMb(select(parameter)));
	}

	@Override
	public List<AppDataPoint> getNodeAppDataPoints(ApplicationDetails appDetails, Date startDate, Date endDate,
			int pointNum) throws EdgeServiceFault {
		return points(lastOf(days(startDate, endDate), pointNum), node(appDetails.getNodeId()).sizeInMb);
	}

	@Override
	public BackupSizeTrendData getBackupSizeTrendChartData(ReportParameter parameter, int pointNum) {
		return trend(new BackupSizeTrendData(), BackupSizeAppType.All, lastDays(pointNum), totalMb(select(parameter)));
	}

	@Override
	public ReportCommonPagingResult<BackupSizeDetail> getBackupSizeDetails(ReportCommonPagingConfig pagingConfig,
			ReportParameter parameter, Date timePoint, BackupSizeAppType appType) {
		return page(select(parameter), pagingConfig, new ReportCommonPagingResult<BackupSizeDetail>(), n -> {
			BackupSizeDetail row = row(n, new BackupSizeDetail());
			row.setSizeInMb(n.sizeInMb);
			row.setType(appType);
			row.setLastSuccBackupTime(timePoint);
			return row;
		});
	}

	@Override
	public List<AppDataPoint> getBackupSizeTrendChartDataForOneNode(BackupSizeDetail nodeDetail, Date startDate,
			Date endDate, int pointNum) throws EdgeServiceFault {
		return points(lastOf(days(startDate, endDate), pointNum), node(nodeDetail.getNodeId()).sizeInMb);
	}

	// ---- archiving and managed capacity -------------------------------------------------------

	@Override
	public ArchivingNodeStatusReport queryArchivingNodeStatusReport(ReportParameter parameter) {
		return new ArchivingNodeStatusReport();
	}

	@Override
	public ArchivingNodeStatusDetail[] queryArchivingNodeStatusDetail(ReportParameter parameter) {
		return perBranch(parameter, ArchivingNodeStatusDetail[]::new, ArchivingNodeStatusDetail::new);
	}

	@Override
	public ArchivingNodeInfo[] queryArchivingNodeInfo(ReportParameter parameter, JSStatusExtention ack, int age) {
		List<Node> selected = select(parameter);
		ArchivingNodeInfo[] infos = new ArchivingNodeInfo[selected.size()];
		for (int i = 0; i < infos.length; i++) {
			infos[i] = row(selected.get(i), new ArchivingNodeInfo());
			infos[i].setArchiveSizeInGB(selected.get(i).sizeInMb / 1024.0);
			infos[i].setStatus(status(ack));
		}
		return infos;
	}

	@Override
	public ManagedCapacityData getManagedCapacityData(ReportParameter parameter) {
		ManagedCapacityData data = new ManagedCapacityData();
		data.setTotalDataSize(totalMb(select(parameter)) * MB);
		data.setFormatedTotalDataSize(CommonFormatterUtil.getDataSizeString(data.getTotalDataSize()));
		return data;
	}

	@Override
	public ReportCommonPagingResult<ManagedCapacityNodeData> getManagedCapacityNodeDataByPaging(
			ReportCommonPagingConfig pagingConfig, ReportParameter parameter) {
		return page(select(parameter), pagingConfig, new ReportCommonPagingResult<ManagedCapacityNodeData>(), n -> {
			ManagedCapacityNodeData row = row(n, new ManagedCapacityNodeData());
			row.setRawDataSize(n.sizeInMb * MB);
			row.setFormatedRawDataSize(CommonFormatterUtil.getDataSizeString(row.getRawDataSize()));
			return row;
		});
	}

	// ---- RPS jobs -----------------------------------------------------------------------------

	/** Calls back with each asked type and status; a missing list asks for all. */
	private static void forEachTypeAndStatus(RPSJobFilter filter, BiConsumer<RPSJobType, RPSJobStatus> action) {
		List<RPSJobType> types = filter.getJobTypeList() == null ? Arrays.asList(RPSJobType.values())
				: RPSJobType.getListByString(filter.getJobTypeList());
		List<RPSJobStatus> statuses = filter.getJobStatusList() == null ? Arrays.asList(RPSJobStatus.values())
				: RPSJobStatus.getListByString(filter.getJobStatusList());
		for (RPSJobType type : types) {
			for (RPSJobStatus status : statuses) {
				action.accept(type, status);
			}
		}
	}

	/** Every selected node counts one job of each asked type and status. */
	@Override
	public RPSJobChartData getRPSJobChartData(RPSJobFilter rpsJobFilter) {
		int jobs = select(rpsJobFilter).size();
		RPSJobChartData data = new RPSJobChartData();
		forEachTypeAndStatus(rpsJobFilter, (type, status) -> data.getChartdatas().add(new RPSJobChartData.ChartDataItem(type, status, jobs)));
		return data;
	}

	@Override
	public RPSJobDetailData getRPSJobDetail(RPSJobFilter rpsJobFilter) {
		List<Node> selected = select(rpsJobFilter);
		RPSJobDetailData data = new RPSJobDetailData();
		Date start = rpsJobFilter.getJobDateRange() == null ? null : rpsJobFilter.getJobDateRange().getDateFrom();
		forEachTypeAndStatus(rpsJobFilter, (type, status) -> {
			for (Node node : selected) {
				RPSJobDetailBean bean = new RPSJobDetailBean();
				bean.setJobId(data.getDetails().size() + 1);
				bean.setJobType(type);
				bean.setStatus(status);
				bean.setNodeId(node.id);
				bean.setRpsServerId(node.branchId);
				bean.setDataSize(node.sizeInMb * MB);
				bean.setStartTime(start);
				data.getDetails().add(bean);
			}
		});
		return data;
	}

	/** The branch of each node serves as its recovery point server. */
	@Override
	public List<RPSFullInfoBean> getRPSInfoList() {
		List<RPSFullInfoBean> infos = new ArrayList<RPSFullInfoBean>();
		for (Node node : nodes) {
			RPSFullInfoBean info = new RPSFullInfoBean();
			info.setNodeId(node.id);
			info.setNodeName(node.name);
			info.setRpsid(node.branchId);
			info.setRpsname(node.branchName);
			infos.add(info);
		}
		return infos;
	}

	// ---- alerts and data distribution ---------------------------------------------------------

	@Override
	public ReportCommonPagingResult<AlertReportModel> getAlertReportList(ReportCommonPagingConfig pagingConfig,
			AlertReportParameter parameter) {
		return page(select(parameter), pagingConfig, new ReportCommonPagingResult<AlertReportModel>(), n -> new AlertReportModel());
	}

	@Override
	public void setAcknowledgeToInvisible(int dailyloggingid) throws EdgeServiceFault {
		hiddenAcknowledgements.add(node(dailyloggingid).id);
	}

	/** Nodes hold no device type, so the selection sums into one entry for all media. */
	@Override
	public List<DataDistributionOnMedia> getDataDistributionOnMediaStatus(ReportParameter parameter) {
		List<Node> selected = select(parameter);
		DataDistributionOnMedia media = new DataDistributionOnMedia();
		media.setDeviceType(DeviceTypeOnMedia.ALL);
		media.setRawInKB(totalMb(selected) * 1024);
		media.setCompressedInKB(usedMb(selected) * 1024);
		return new ArrayList<DataDistributionOnMedia>(Arrays.asList(media));
	}

	@Override
	public ReportCommonPagingResult<DataDistributionStatusNode> getDataDistributionServerListOnDevice(
			ReportCommonPagingConfig pagingConfig, DeviceTypeOnMedia deviceType, ReportParameter parameter) {
		return page(select(parameter), pagingConfig, new ReportCommonPagingResult<DataDistributionStatusNode>(), n -> {
			DataDistributionOnDevice device = new DataDistributionOnDevice();
			device.setDeviceName(n.branchName);
			device.setDeviceType(deviceType);
			device.setRawInKB(n.sizeInMb * 1024);
			device.setCompressedInKB(n.sizeInMb * n.usagePercent / 100 * 1024);
			DataDistributionStatusNode row = row(n, new DataDistributionStatusNode());
			row.setDeviceList(new ArrayList<DataDistributionOnDevice>(Arrays.asList(device)));
			return row;
		});
	}

	// ---- export -------------------------------------------------------------------------------

	private interface Renderer {
		String item(ReportItem item);

		String table(ReportTableData table);
	}

	private static String render(ReportData data, Renderer renderer) {
		StringBuilder out = new StringBuilder();
		for (ReportItem item : data.getReportList()) {
			out.append(renderer.item(item));
			for (ReportContentItem content : item.getContent()) {
				if (content instanceof ReportTableData) {
					out.append(renderer.table((ReportTableData) content));
				}
			}
		}
		return out.toString();
	}

	private static String csvLine(List<String> cells) {
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < cells.size(); i++) {
			String text = cells.get(i) == null ? "" : cells.get(i);
			if (text.contains(",") || text.contains("\"") || text.contains("\n")) {
				text = "\"" + text.replace("\"", "\"\"") + "\"";
			}
			line.append(i == 0 ? "" : ",").append(text);
		}
		return line.append("\n").toString();
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	@Override
	public String exportCSVReport(ReportData reportData) {
		return render(reportData, new Renderer() {
			public String item(ReportItem item) {
				return csvLine(Arrays.asList(item.getTitle())) + csvLine(Arrays.asList(item.getFilterString()));
			}

			public String table(ReportTableData table) {
				StringBuilder out = new StringBuilder(csvLine(table.getColumnsNames()));
				for (ReportRowItem row : table.getRowList()) {
					out.append(csvLine(row.getRowItem()));
				}
				return out.toString();
			}
		});
	}

	/** No PDF renderer is rebuilt: the same lines as the CSV export, as plain text. */
	@Override
	public String exportPDFReport(ReportData reportData) {
		return exportCSVReport(reportData);
	}

	@Override
	public String exportHTMLReport(ReportData reportData) {
		return "<html><body><h1>" + escape(reportData.getRepotTitle()) + "</h1>" + render(reportData, new Renderer() {
			public String item(ReportItem item) {
				return "<h2>" + escape(item.getTitle()) + "</h2><p>" + escape(item.getFilterString()) + "</p>";
			}

			public String table(ReportTableData table) {
				StringBuilder out = new StringBuilder("<table><tr>");
				for (String column : table.getColumnsNames()) {
					out.append("<th>").append(escape(column)).append("</th>");
				}
				out.append("</tr>");
				for (ReportRowItem row : table.getRowList()) {
					out.append("<tr>");
					for (String cell : row.getRowItem()) {
						out.append("<td>").append(escape(cell)).append("</td>");
					}
					out.append("</tr>");
				}
				return out.append("</table>").toString();
			}
		}) + "</body></html>";
	}

	@Override
	public String exportXMLReport(ReportData reportData) {
		return "<report title=\"" + escape(reportData.getRepotTitle()) + "\">" + render(reportData, new Renderer() {
			public String item(ReportItem item) {
				return "<item title=\"" + escape(item.getTitle()) + "\" filters=\"" + escape(item.getFilterString()) + "\"/>";
			}

			public String table(ReportTableData table) {
				StringBuilder out = new StringBuilder("<table>");
				for (String column : table.getColumnsNames()) {
					out.append("<column>").append(escape(column)).append("</column>");
				}
				for (ReportRowItem row : table.getRowList()) {
					out.append("<row>");
					for (String cell : row.getRowItem()) {
						out.append("<cell>").append(escape(cell)).append("</cell>");
					}
					out.append("</row>");
				}
				return out.append("</table>").toString();
			}
		}) + "</report>";
	}
}
