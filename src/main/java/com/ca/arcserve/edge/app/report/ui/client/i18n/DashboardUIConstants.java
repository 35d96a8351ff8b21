/*
 * Declares the fixed, argument-free texts of the report dashboard: labels, menu items, tooltips,
 * chart and report titles, status names, alert types, language names and size units. Each method
 * is a lookup key, since its name is the key and the String it returns is the text for the current
 * locale. Values come either through GWT's Constants binding or, outside the browser, through
 * DashboardUIMessageFactory, whose proxy passes the method name to MessageReader under this
 * interface's fully qualified name. Texts that need arguments are declared in DashboardUIMessages
 * instead.
 */
package com.ca.arcserve.edge.app.report.ui.client.i18n;

import com.google.gwt.i18n.client.Constants;

/**
 * Extending Constants lets GWT supply the implementation, so every method here takes no
 * parameters, and all of them return String. Renaming a method changes its key, so the matching
 * entry in each locale's properties has to be renamed with it, or the lookup no longer finds the
 * text.
 */
public interface DashboardUIConstants extends Constants {

	/* General */
	String applicationName();

	String dashboard();

	String centralManager();

	/* Menu */
	String defaultLayout();

	/**
	 * Keys are unique by construction, because two no-argument methods in one interface cannot
	 * share a name; reset and refreshAll, for example, can never collide.
	 */
	String reset();

	String refreshAll();

	String add();

	String modify();

	String delete();

	String setAsDefault();

	/* Filter */
	String reportFilter();

	String dashboardGroup();

	String reportList();

	String filterAction();

	/* Chart */
	String frameIsNull();

	String pie();

	String bar();

	/* Chart Type */
	String chartType();

	/**
	 * pieChart and barChart are separate keys from the shorter pie and bar above, so the short and
	 * long chart labels can be translated independently.
	 */
	String pieChart();

	String stackedBarChart();

	String barChart();

	String lineChart();

	String showTable();

	/* Time */
	String last();

	/**
	 * days and day are distinct keys, and a Constants method cannot see a count, so choosing
	 * singular or plural is up to the caller; seconds, minutes and hours in DashboardUIMessages do
	 * take a count.
	 */
	String days();

	String day();

	String currentweek();

	String last4week();

	String nodeGroup();

	String clientAgent();

	String msSQLServer();

	String msSharePoint();

	String msExchange();

	String oracleServer();

	String informixServer();

	String sybaseServer();

	String lotusDominoServer();

	String nasAgent();

	String otherApplication();

	String nodeName();

	String nodeNameDescription();

	String nodeTier();

	String all();

	String info();

	String errors();

	String warnings();

	String errAndWarnings();

	/* Severity */
	String severityFilter();

	String allTiers();

	String highPrior();

	String mediumPrior();

	String lowPrior();

	/* Tool tip */
	String printTooltip();

	String emailTooltip();

	String saveTooltip();

	String refreshTooltip();

	String resyncTooltip();

	String resetTooltip();

	String defaultLayoutTooltip();

	String centralManagerTooltip();

	String emailScheduleTooltip();

	String layoutSingleTooltip();

	String layout2ColumnsTooltip();

	String layout3ColumnsTooltip();

	/**
	 * Keys are case-sensitive and taken verbatim from the method name, so PDFTooltip, HTMLTooltip
	 * and CSVTooltip need exactly this capitalisation in the properties files.
	 */
	String PDFTooltip();

	String HTMLTooltip();

	String CSVTooltip();

	String close();

	/************** send by email **************/
	String sendReportByEmail();

	String to();

	String cc();

	String emailListHint();

	String priority();

	/**
	 * high, normal, medium and low are separate keys from HighPriority, NormalPriority and
	 * LowPriority further down, so changing the text of one set leaves the other unchanged.
	 */
	String high();

	String normal();

	String medium();

	String low();

	String subject();

	String comment();

	String emailCommentHint();

	String attachment();

	String ok();

	String cancel();

	String confirm();

	String help();

	String alert();

	String confirmDeleteSchedule();

	String confirmAllDeleteSchedule();

	String ARCserveEdgeDashboardReport();

	String noEmailSubject();

	String noRecipientError();

	String duplicatedScheduleNameError();

	String noScheduleNameError();

	String invalidInputScheduleError();

	String invalidInputReportsError();

	String invalidInputEmailError();

	String invalidInputGeneralError();

	String noSelectedReportItems();

	String noSelectedReportItemsForTest();

	String error();

	String sendEmailFailError();

	String errorMessage();

	String sendEmail();

	String sendEmailSuccess();

	String exportChartMsg1();

	String testScheduled();

	String sendTestScheduledEmailFail();

	String flashError();

	String dotNetError();

	String chartGenHelp();

	/**
	 * Capitalised names such as GeneralTabTitle are valid keys as written; the lookup never alters
	 * the case of a method name.
	 */
	String GeneralTabTitle();

	String GeneralTabContentMsg1();

	String GeneralTabScheduleNameLabel();

	String GeneralTabDescriptionLabel();

	String EmailTabTitle();

	String MailPriority();

	String HighPriority();

	String NormalPriority();

	String LowPriority();

	String MailContentTitle();

	String MailSubject();

	String MailComment();

	String MailSettingsTitle();

	String MailTo();

	String MailCC();

	String ScheduleTabTitle();

	String reportTabTitle();

	String EmailScheduleDlgMsg1();

	String NewScheduleTitle();

	String EditScheduleTitle();

	String newButton();

	String editButton();

	String deleteButton();

	String refreshButton();

	String applyButton();

	String NameColumn();

	String DescriptionColumn();

	String NumberofExecutionColumn();

	String TimeLabel();

	String TimeAM();

	String TimePM();

	String ReportTabCommonMsg1();

	String ListDrillLabel();

	/*****Report Title*****/

	String ReportName();

	String ID();

	String cpuUsage();

	String memUsage();

	String memCapacity();

	String pageFileUsage();

	String pageFileCapacity();

	String numCpu();

	String architecture();

	String cpuName();

	String osColumn();

	String osVersionColumn();

	String osLanguageColumn();

	String spVersionColumn();

	String systemDirectoryColumn();

	String systemDeviceColumn();

	String tierColumn();

	/**
	 * Values whose names end in Fmt are returned as plain strings, because a Constants method
	 * substitutes nothing, so any placeholder in them has to be filled by the caller.
	 */
	String cpuAveUsageFmt();

	String cpuUsageFmt();

	String cpuUsageUnit();

	String cpuUsageUnitWithParenthesis();

	String cpuUtilizationReport();

	String cpuUtilizationReportDesc();

	String memAveUsageFmt();

	String memUsageFmt();

	String memUsageUnit();

	String memUsageUnitWithParenthesis();

	String memUtilizationReport();

	String memUtilizationReportDesc();

	String virtualizationBackupReport();

	String virtualizationBackupReportDesc();

	String networkUtilizationReport();

	String networkUtilizationReportDesc();

	String diskPerformanceReport();

	String diskPerformanceReportDesc();

	String appDataTrendReport();

	String appDataTrendReportDesc();

	String volumeTrendReport();

	String volumeTrendReportDesc();

	String backupSizeTrendReport();

	String backupSizeTrendReportDesc();

	String archivingReport();

	String archivingReportDesc();

	String nodeStatusReport();

	String nodeStatusReportDesc();

	String recoveryPointReport();

	String recoveryPointReportDesc();

	String managedCapacityReport();

	String managedCapacityReportDesc();

	/**
	 * The RPS keys mix RPSjob and RPSJob spellings, and each one must appear in the bundles
	 * exactly as its method is spelled.
	 */
	String RPSjobReport();

	String RPSjobReportDesc();

	String RPSJobStartTime();

	String RPSjobType();

	String RPSjobNo();

	String RPSjobStatus();

	String RPSjobNode();

	String RPSjobServer();

	String RPSjobPolicyName();

	String RPSjobDatastoreName();

	String RPSJobDuration();

	String RPSJobDataSize();

	String RPSBackupJobName();

	String RPSReplicaInJobName();

	String RPSReplicaOutJobName();

	String RPSMergeJobName();

	String RPSDataInCate();

	String RPSDataSelfCate();

	String RPSDataOutCate();

	String RPSJobReportYAxis();

	String RPSAllServer();

	String DateRange();

	String from();

	String RPSLastJobOnly();

	String backupGroup(); //backup 

	String pkiGroup(); //Performance & Key Indicators

	String trendGroup(); //Trend

	String alertGroup(); //Alert
	
	String dataDistributionGroup(); // data distribution
	
	
	/**
	 * forecast and the period keys after it are single words; any number of months or years shown
	 * with them is combined by the caller.
	 */
	String forecast();

	String months();

	String years();

	String week();

	String month();

	String year();

	String custom();

	String networkUtilizationPercent();

	String averageNetworkUtilization();

	String usageFmt();

	String summaryLineName();

	String speedMbps();

	String macAddress();

	String nodeTier2();

	String dataNotAvailable();

	String dataSize();
	/**
	 * dataSizeNew is a key of its own, not a variant of dataSize; the same holds for freeSpaceNew
	 * and usedSpaceNew further down.
	 */
	String dataSizeNew();

	String branchName();

	String nodeNameColumn();

	/***** Applications *****/
	String application();

	String hostName();

	String vmCenter();

	String vmProxy();

	String vmType();

	String recoveryType();

	String recoveryPoint();

	String protectionType();

	String lastProtect();

	String lastProtectStatus();

	String loading();

	String appNameAllApp();

	String appNameExchange();

	String appNameSQLServer();

	String appNameSharePoint();

	String appNameOracle();

	String appNameLotus();

	String appNameSybase();

	String appNameInformix();

	String appNameSap();

	String appNameUnknownApp();

	String selectAll();

	String unselectAll();

	String notAvailable();

	String dataSizeFmt();

	String dataSizeUnitGB();

	String exportChartFail();

	String mountPoint();

	String volumeSize();

	String usedSpace();

	String freeSpace();

	String freeSpaceNew();
	String usedSpaceNew();

	String usedSpacePercentage();

	String volumeUsedTrendLineName();

	String volumeFreeTrendLineName();

	/**
	 * Like the Fmt keys, numberFormat hands back its text unchanged, so applying it to a number is
	 * left to the caller.
	 */
	String numberFormat();

	String getNodeStatusPieChartDataFailed();

	String applications();

	String viewMode();

	String isInstalled();

	String isSelected();

	String yes();

	String no();

	/**
	 * The seven day names are stored here as keys rather than taken from a date formatter, so each
	 * locale bundle must supply all seven.
	 */
	String monday();

	String tuesday();

	String wednesday();

	String thursday();

	String friday();

	String saturday();

	String sunday();

	String date();

	String utc();

	String selectedNode();

	String apply();

	String dailyView();

	String status();

	String count();

	String cancelled();

	String failed();

	String successful();

	String incomplete();

	String notAttempted();

	/**
	 * Punctuation such as colon, comma, semicolon and the two parentheses is also looked up by
	 * key, so a locale can supply its own form of each mark.
	 */
	String colon();

	String selectedData();

	String allNodes();

	String severity();

	String time();

	String message();

	String backupServer();

	String agentHost();

	String jobId();

	String sessionNumber();

	String information();

	String warning();

	String groupClientAgent();

	String groupExchange();

	String groupInformix();

	String groupLotus();

	String groupSQLServer();

	String groupSharePoint();

	String groupOracle();

	String groupSybase();

	String groupNAS();

	String groupOtherApp();

	String unknownReport();

	String loadingEmailSetting();

	String loadingEmailSettingFailedForSendEmail();
	String loadingEmailSettingFailedForSendEmailSchedule();

	String emailSettingNotConfigure();

	String sendingEmail();

	String ScheduleEmails();

	String labelBranch();

	String allBranchSites();

	String ungrouped();

	String selSingleBranch();

	String labelVirtualMachineType();

	String loadingEmailScheduleData();

	String savinggEmailScheduleData();

	String sendingDatas();

	String emailScheduling_EmailTemplate_TopTitle();

	String emailScheduling_EmailTemplate_Label_PrimaryServer();

	String emailScheduling_EmailTemplate_Label_GeneratedTime();

	String emailScheduling_EmailTemplate_ReportListTitle();

	String emailScheduling_EmailTemplate_Footer();

	String BackToTop();

	String totalBackupSizeTrend();

	String nodeBackupSizeTrend();

	String noComments();

	String archiveSize();

	String lastArchiveTime();

	String archiveLocation();

	String getArchivingChartDataFailed();

	String arcServe();

	String d2d();
	String linuxd2d();

	String d2dod();

	String recoveryPointServer();

	String lastSuccBackupTime();

	String toolTipForNodeGroup();

	String toolTipForGlobalNodeGroup();

	String toolTipForNodeTier();

	String toolTipForVirtualMachineType();

	String toolTipForBranchFilter();

	String nodeStatusYaxisLable();

	String failedToGetChartData();

	/*****JS Status*****/
	String jsActive();

	String jsSuccessful();

	String jsCanceled();

	String jsFailed();

	String jsIncompleted();

	String jsIdle();

	String jsWaiting();

	String jsNotAttemptedFail();

	String jsNotAttempted();

	String osWindows();

	String osUnix();

	String osLinux();

	String osOther();

	String appNameHyperV();

	String appNameVMWare();

	/*****Recovery Type*****/
	String recTypeRaw();

	/**
	 * Spelled recTypeRawLinix; the properties key must use the same spelling, since the method
	 * name is the key.
	 */
	String recTypeRawLinix();

	String recTypeFile();

	String recTypeRawFile();

	String recTypeStandByVm();

	String recTypePowerOnVm();

	/*****Protection Type*****/
	String protTypevSphereViavCenter();

	String protTypevSphereViaEsx();

	String protTypevSphereViaHyperV();

	String protTypeVmAgentViaHyperV();

	String protTypeVmAgentViaEsx();

	String protTypeVmAgentViavCenter();

	String protTypeVcmViavCenter();

	String protTypeVcmViaEsx();

	String protTypeVcmViaHyperV();

	/*****Recovery Type*****/
	String recTypeHostVMBackup();

	/**
	 * Second Recovery Type block; these keys are independent of recTypeRaw and the others declared
	 * above.
	 */
	String recTypeVMFileApp();

	String recTypeVM();

	/*****Other Common*****/
	String unknown();

	//////Alert report/////
	String alertReport();

	String alertReportDesc();

	String alertEventType();

	String alertProductType();

	String acknowledge();

	String alertSubject();

	String alertMessage();

	String alertUpdateTime();

	String alertNoDataToDisplay();

	String alertPrintName();

	String alertPrintDescription();

	String alertNodeName();

	///Data Distribution common strings
	String dataDistributionReportTitle();

	String dataDistributionReportDesc();

	String dataDistributionFSD();

	String dataDistributionDedupe();

	String dataDistributionTape();

	String dataDistributionCloud();

	String dataDistributionD2D();
	
	String dataDistributionDatastore();

	String compressed();

	String raw();

	String columnDeviceName();

	String columnCompressed();

	String columnRaw();

	String headerDeviceType();

	String serverNameList();

	String labelServerName();

	String serverName();

	String disk();

	//Chinese version
	String langSChinese();

	/**
	 * Language names are plain keys too, so each locale bundle decides in which language every
	 * language name is displayed.
	 */
	String langTChinese();

	String langCzech();

	String langDanish();

	String langGreek();

	String langFinnish();

	//French version
	String langFrench();

	//Germany version
	String langGerman();

	String langHungarian();

	String langItalian();

	//Japanese version
	String langJapanese();

	//Korean version
	String langKorean();

	String langDutch();

	String langNorwegian();

	String langPolish();

	String langPortuguese();

	String langRussian();

	String langSpanish();

	String langSwedish();

	String langTurkish();

	//English version
	String langEnglish();

	String minValueText();

	String maxValueText();

	String leftParenthesis();

	String rightParenthesis();

	String comma();

	/// Node Status Report ///
	String none();

	String active();

	String finished();

	String idle();

	String waiting();

	String notAttemptFailed();

	//////// End Node Status Report /////////////////		

	String protectedByApplicationColumn();

	String encryptedSessionsAvailableColumn();

	String mostRecentSuccessfulDisasterRecoveryBackupColumn();

	String numOfRecoveryPointsColumn();

	String mostRecentRecoveryPointColumn();

	String fullOrPartialProtectedColumn();

	String lastBackupStatus();

	String lastBackupTime();

	//backup type
	String full();

	String incremental();

	String verify();

	String differential();

	//Alert Type
	String alertNewUpdate();

	String alertJobFinished();

	String alertJobCancelled();

	String alertJobFailed();

	String alertJobStop();

	String alertJobIncomplete();

	String alertJobIdle();

	String alertJobWaiting();

	String alertJobCrash();

	String alertJobMissed();

	String alertSrm();

	String alertDiskMonitor();

	String alertPolicyDeployFailed();

	String alertSyncAlert();

	String alertVsphereLicenseFail();

	/**
	 * Keys such as alertVshpereHostNotFound and alertVCMREplicationSpaceWarn are matched letter
	 * for letter, so their spelling in the bundles must stay exactly as written here.
	 */
	String alertVshpereHostNotFound();

	String alertVshpereDataStoreNotEnough();

	String alertVCMAutoFailover();

	String alertVCMManualFailover();

	String alertVCMREplicationSpaceWarn();

	String alertVCMLicenseFail();

	String alertVCMConversionFail();

	String alertVCMVMHostNotReach();

	String alertVCMMissHeartbeat();

	String alertStandbyVM();

	String alertCreatingVirtualStandbyFailed();

	String alertCreatingVirtualStandbySuccess();

	String alertVsphereMergeJobQueue();

	String alertDiscovery();
	String alertUdpGatewayEvent();

	String alertEventTypeAll();

	/**
	 * emailSchdulerMainHelp and emailSchdulerSubHelp keep this spelling as their keys; a corrected
	 * name would be a different key.
	 */
	String emailSchdulerMainHelp();

	String emailSchdulerSubHelp();

	String emailDialogHelp();

	String d2dDisk();

	String alertAcknowledgeType();

	String alertAcknowledged();

	String alertShowUnAcknowledged();

	String alertShowAcknowledged();

	String alertShowAcknowldegeAll();

	String alertProductTypeAll();

	String alertProductTypeD2D();

	String semicolon();

	String flashPlayerNotInstallMessage();

	//Home Page
	String homePageTitle();

	String homePageDesc();

	String homePageIntroduce();

	String homePageFunc1();

	String homePageFunc2();

	String homePageFunc3();

	String homePageFunc4();

	//Introduction video
	String introVideoTitle();

	String introVideoDesc();

	String introVideoNotice();

	String useVideoTitle();

	String useVideoDesc();

	String d2dNodes();

	String asbuBranches();

	String d2dNodeAll();

	String asbuAll();

	String checkingConfig();

	String cmNotConfigured();

	String chartNoDataText();

	String chartExportDialogText();

	String printBtn();

	String closeBtn();

	/**
	 * waitingMsg and printingMsg are separate keys, so the text shown while waiting can differ
	 * from the one shown while printing.
	 */
	String waitingMsg();
	String printingMsg();

	String AlertWarningTooltip1();

	//Export menu item names
	String exportHTMLMenuItemText();

	String exportPDFMenuItemText();

	String exportCSVMenuItemText();

	String exportXMLMenuItemText();

	String emailAttachmentLabel();

	String emailAttachmentDescription();

	/********* Managed Node Capacity Report **********/
	String policy();
	
	String installedApplication();
	
	String rawDataSize();
	
	String NTFS();
	
	String syntheticReadSize();
	
	String virtualDiskProvisionSize();

	String current();

	String unit();

	String HBBU();

	String nodelist();

	String managedCapacityTiers();

	String currentTiers();

	String totalDataSize();

	String unlimited();

	String managedCapacity();

	/**
	 * Byte is a legal method name because method and type names live in separate namespaces; its
	 * key is the capitalised word Byte.
	 */
	String Byte();

	/**
	 * The unit keys KB through PB only supply labels; converting a size into one of these units is
	 * not done by this interface.
	 */
	String KB();

	String MB();

	String GB();

	String TB();

	String PB();

	/**
	 * Node and event group labels, looked up like every other key, so each locale bundle needs a
	 * value for each of them down to eventOtherGroup.
	 */
	String esxNodeGroup();
	
	String hypervNodeGroup();
	
	String customNodeGroup();
	
	String planGroup();
	
	String winProxyGroup();
	
	String eventJobGroup();
	
	String eventCPMGroup();
	
	String eventResourceGroup();

	String eventOtherGroup();
}
