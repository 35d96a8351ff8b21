/*
 * Serializable chart payload holding a list of ChartDataItem counts. Each item pairs an RPSJobType
 * and an RPSJobStatus from RPSJobDetailData with a job number. The list starts empty and is
 * replaced as a whole by setChartdatas, and items are plain mutable holders.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobStatus;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RPSJobChartData implements Serializable

{    

    private static final long serialVersionUID = 1L;
    /**
     * Starts as an empty ArrayList, so getChartdatas returns a list callers can add to without a
     * null check until a setter call replaces it.
     */
    private List<ChartDataItem> chartdatas = new ArrayList<ChartDataItem>();
    
    /**
     * @return the chartdatas
     */
    public List<ChartDataItem> getChartdatas() {
        return chartdatas;
    }

    /**
     * @param chartdatas the chartdatas to set
     */
    public void setChartdatas(List<ChartDataItem> chartdatas) {
        // Stores the caller's list itself, not a copy, and accepts null, after which getChartdatas
        // returns null.
        this.chartdatas = chartdatas;
    }

    
    /**
     * Static nested class, so it can be built and serialized without an enclosing RPSJobChartData
     * instance.
     */
    static public class ChartDataItem implements Serializable{

        private static final long serialVersionUID = 1L;
        private RPSJobType type;
        private RPSJobStatus status;
        private Integer jobNum;
        
        /**
         * jobNum is boxed, so a null count is accepted and kept as null.
         */
        public ChartDataItem(RPSJobType _type,RPSJobStatus _status,Integer num){
            this.type=_type;
            this.status=_status;
            this.jobNum=num;
        }
        
        /**
         * Leaves type, status and jobNum all null.
         */
        public ChartDataItem(){
            super();
        }
        
        /**
         * @return the type
         */
        public RPSJobType getType() {
            return type;
        }
        /**
         * @param type the type to set
         */
        public void setType(RPSJobType type) {
            this.type = type;
        }
        /**
         * @return the status
         */
        public RPSJobStatus getStatus() {
            return status;
        }
        /**
         * @param status the status to set
         */
        public void setStatus(RPSJobStatus status) {
            this.status = status;
        }
        /**
         * @return the jobNum
         */
        public Integer getJobNum() {
            return jobNum;
        }
        /**
         * @param jobNum the jobNum to set
         */
        public void setJobNum(Integer jobNum) {
            this.jobNum = jobNum;
        }

        
    }
}
