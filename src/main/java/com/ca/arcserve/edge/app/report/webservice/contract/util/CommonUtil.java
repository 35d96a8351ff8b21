/*
 * Finds the image file name of a report's chart. Only the first report item is read, and the name
 * comes from the last ReportChartData in that item's content. An empty string is returned when the
 * list, the item or its content is missing, or when the content holds no chart.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportChartData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportContentItem;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportItem;

import java.util.List;

public class CommonUtil {
	public static String getImageFileName(ReportData reportData) {
		String imageFileName = "";
		List<ReportItem> reportList = reportData.getReportList();
		if (reportList != null && !reportList.isEmpty()) {
			ReportItem reportItem = reportList.get(0);
			if (reportItem != null) {
				List<ReportContentItem> contents = reportItem.getContent();
				if (contents != null) {
					for (ReportContentItem content : contents) {
						// Each later chart overwrites the name, so the last one wins.
						if (content instanceof ReportChartData) {
							imageFileName = ((ReportChartData) content)
									.getImgFileName();
						}
					}
				}
			}
		}
		return imageFileName;
	}
}
