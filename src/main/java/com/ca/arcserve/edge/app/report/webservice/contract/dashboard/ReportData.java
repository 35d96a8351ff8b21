/*
 * Gathers everything for one generated report document: a title, two generation times, a
 * description, the chosen locale, a schedule flag, a mail subject and comment, and an ordered list
 * of report items. Items are appended one at a time by addOneReport or swapped in as a whole list
 * by setReportList, and both act on the same reportList field.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportData implements Serializable{

	private static final long serialVersionUID = 3384245177662413524L;
	/**
	 * These string fields start empty rather than null, so they can be read or concatenated before
	 * any setter runs; currentLocaleName, mailSubject and mailComment have no initializer and stay
	 * null until set.
	 */
	private String repotTitle = ""; // the name of report
	private String UTCTime="";
	private String time = "";  //the time of generate of this report
	private String description = "";
	/**
	 * An ArrayList, so addOneReport keeps items in the order they were added.
	 */
	private List<ReportItem> reportList = new ArrayList<ReportItem>();
	private String currentLocaleName; //current locale user selected
        /**
         * A report is treated as not scheduled unless setScheduleReport(true) is called.
         */
        private boolean scheduleReport=false;
        private String mailSubject;
        private String mailComment;

	public List<ReportItem> getReportList() {
		return reportList;
	}

	public void setReportList(List<ReportItem> reportList) {
		this.reportList = reportList;
	}
	
	/**
	 * Appends to whatever list is current, so after setReportList(null) this call throws
	 * NullPointerException.
	 */
	public void addOneReport(ReportItem report){
		reportList.add(report);
	}

	public void setRepotTitle(String title) {
		this.repotTitle = title;
	}

	public String getRepotTitle() {
		return repotTitle;
	}

	/**
	 * Stored apart from time, so setting one never changes the other.
	 */
	public void setUTCTime(String time) {
		UTCTime = time;
	}
	public String getUTCTime(){
		return UTCTime;
	}
	
	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return time;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String getCurrentLocaleName() {
		return currentLocaleName;
	}

	public void setCurrentLocaleName(String currentLocaleName) {
		this.currentLocaleName = currentLocaleName;
	}

        public boolean isScheduleReport() {
            return scheduleReport;
        }

        public void setScheduleReport(boolean scheduleReport) {
            this.scheduleReport = scheduleReport;
        }

    /**
     * @return the mailSubject
     */
    public String getMailSubject() {
        return mailSubject;
    }

    /**
     * @param mailSubject the mailSubject to set
     */
    public void setMailSubject(String mailSubject) {
        this.mailSubject = mailSubject;
    }

    /**
     * @return the mailComment
     */
    public String getMailComment() {
        return mailComment;
    }

    /**
     * @param mailComment the mailComment to set
     */
    public void setMailComment(String mailComment) {
        this.mailComment = mailComment;
    }
	
}
