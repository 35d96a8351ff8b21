/*
 * Report filter that extends ReportParameter with a job date range, comma-separated job type and
 * status lists, and RPS server and policy id strings. clear resets both these fields and the
 * inherited filter settings to defaults, and cloneObject copies the same set into a new instance.
 * A field added here must be handled in both methods, or reset and copy will miss it.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.report.webservice.contract.model.NodeTier;

import java.io.Serializable;
import java.util.Date;

public class RPSJobFilter extends ReportParameter  implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Value holder for the date window; all three fields may be null, and the no-arg constructor
     * leaves them that way.
     */
    static public class RPSJobDateRange implements Serializable
    {
        private static final long serialVersionUID = 1L;

        public RPSJobDateRange() {
            super();
        }
        
        /**
         * Stores both Date objects by reference, without copying them.
         */
        public RPSJobDateRange(Date _dateFrom, Date _dateTo,Integer _onlyLast) {
            super();
            this.dateFrom = _dateFrom;
            this.dateTo = _dateTo;
            this.onlyLast=_onlyLast;
        }
        private Date dateFrom;
        private Date dateTo;
        /**
         * Boxed Integer, returned by the getter isOnlyLast, so callers receive null when it was
         * never set.
         */
        private Integer onlyLast;
        /**
         * @return the dateFrom
         */
        public Date getDateFrom()
        {
            return dateFrom;
        }
        /**
         * @param dateFrom the dateFrom to set
         */
        public void setDateFrom(Date dateFrom)
        {
            this.dateFrom = dateFrom;
        }
        /**
         * @return the dateTo
         */
        public Date getDateTo()
        {
            return dateTo;
        }
        /**
         * @param dateTo the dateTo to set
         */
        public void setDateTo(Date dateTo)
        {
            this.dateTo = dateTo;
        }
        /**
         * @return the onlyLast
         */
        public Integer isOnlyLast() {
            return onlyLast;
        }
        /**
         * @param onlyLast the onlyLast to set
         */
        public void setOnlyLast(Integer onlyLast) {
            this.onlyLast = onlyLast;
        }
        
        
    }
    
    private RPSJobDateRange jobDateRange;
    /**
     * These four fields are held as raw strings, and this class never parses or validates them.
     */
    private String jobTypeList;
    private String jobStatusList;
    private String rpsServerIds;
    private String rpsPolicyIds;
    
    
    /**
     * @return the jobDateRange
     */
    public RPSJobDateRange getJobDateRange() {
        return jobDateRange;
    }

    /**
     * @param jobDateRange the jobDateRange to set
     */
    public void setJobDateRange(RPSJobDateRange jobDateRange) {
        this.jobDateRange = jobDateRange;
    }

    /**
     * @return the jobTypeList
     */
    public String getJobTypeList() {
        return jobTypeList;
    }

    /**
     * @param jobTypeList the jobTypeList to set
     */
    public void setJobTypeList(String jobTypeList) {
        this.jobTypeList = jobTypeList;
    }

    /**
     * @return the jobStatusList
     */
    public String getJobStatusList() {
        return jobStatusList;
    }

    /**
     * @param jobStatusList the jobStatusList to set
     */
    public void setJobStatusList(String jobStatusList) {
        this.jobStatusList = jobStatusList;
    }

    

    /**
     * @return the rpsServerIds
     */
    public String getRpsServerIds() {
        return rpsServerIds;
    }

    /**
     * @param _rpsServerIds the rpsServerIds to set
     */
    public void setRpsServerIds(String _rpsServerIds) {
        this.rpsServerIds = _rpsServerIds;
    }

    /**
     * @return the rpsPolicyIds
     */
    public String getRpsPolicyIds() {
        return rpsPolicyIds;
    }

    /**
     * @param rpsPolicyIds the rpsPolicyIds to set
     */
    public void setRpsPolicyIds(String rpsPolicyIds) {
        this.rpsPolicyIds = rpsPolicyIds;
    }
    
    
    /**
     * Sets this class's fields to null and resets the inherited ones: no branch, group filter or
     * name pattern, tier NodeTier.All and lastDays 0.
     */
    public void clear(){
       this.jobTypeList=null;
       this.jobStatusList=null;
       this.jobDateRange=null;
       this.rpsServerIds=null;
       this.rpsPolicyIds=null;
       this.branchParameter=null;
       setGroupFilter(null);
       setNamePattern(null);
       setTier(NodeTier.All);
       setLastDays(0);
    }
    
    
    
    /**
     * Shallow copy: the strings are immutable, but the nested objects are shared with the original
     * rather than duplicated.
     */
    public RPSJobFilter cloneObject(){
        
        RPSJobFilter clone=new RPSJobFilter();
        
        clone.jobTypeList=this.jobTypeList;
        clone.jobStatusList=this.jobStatusList;
        // This is the same RPSJobDateRange object, so changing dateFrom through the clone also
        // changes it for the original filter.
        clone.jobDateRange=this.jobDateRange;
        clone.rpsServerIds=this.rpsServerIds;
        clone.rpsPolicyIds=this.rpsPolicyIds;
         
        clone.branchParameter=this.branchParameter;
        clone.setGroupFilter(getGroupFilter());
        clone.setNamePattern(getNamePattern());
        clone.setTier(getTier());
        clone.setLastDays(getLastDays());
        
        return clone;
    }
}
