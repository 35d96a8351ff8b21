package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportItem;

/**
 * Exports report data as PDF, HTML, CSV or XML, each returned as a String.
 */
public interface IReportExportService
{
    public String exportPDFReport(ReportData reportData) throws EdgeServiceFault;

    public String exportHTMLReport(ReportData reportData) throws EdgeServiceFault;

    public String exportCSVReport(ReportData reportData) throws EdgeServiceFault;

    public String exportXMLReport(ReportData reportData) throws EdgeServiceFault;

    /**
     * Strategy that decides how images and the document wrapper are rendered in generated HTML.
     */
    public static interface IHtmlGenStrategy
    {
        /**
         * Return image html tag for the image report item.
         * 
         * @param item
         * @return
         */
        public String getImageHtmlTag(ReportItem item);

        /**
         * <code>true</code> means the generated html should be just the html body content. Otherwise, if <code>false
         * </code>, that means need to be a full HTML document, including HTML, HEAD and BODY.
         * 
         * @return
         */
        public boolean isOnlyHtmlBody();
    }
}
