/*
 * Holds the column name strings for log rows: severity, log time, message text, server and agent
 * host, job id and session number.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

public class JobRelatedReportUtil{
	 public static  String colLogSeverity = "severity";
	 public static  String colLogTime = "logTime";
	 public static  String colLogMsgText ="msgText";
	 public static  String colLogServerHost ="serverHost";
	 public static  String colLogAgentHost ="agentHost";
	 public static  String colLogJobId ="jobId";
	 public static  String colLogSessionNumber ="sessionNumber";
}
