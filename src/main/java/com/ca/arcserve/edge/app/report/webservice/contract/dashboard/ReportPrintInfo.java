/*
 * Bundles what is needed to print one report: its main HTML markup, a title and an image name, all
 * null until set.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

public class ReportPrintInfo implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * A single string of markup, so the whole page body travels in one field.
     */
    private String mainHtml;
    private String report_title;
    private String imgName;
    
    public String getImgName() {
        return imgName;
    }
    public void setImgName(String imgName) {
        this.imgName = imgName;
    }
    public String getMainHtml() {
        return mainHtml;
    }
    public void setMainHtml(String mainHtml) {
        this.mainHtml = mainHtml;
    }
    public String getReport_title() {
        return report_title;
    }
    public void setReport_title(String report_title) {
        this.report_title = report_title;
    }
}
