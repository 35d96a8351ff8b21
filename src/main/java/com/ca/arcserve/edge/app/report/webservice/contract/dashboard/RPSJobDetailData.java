/*
 * Serializable container for job detail rows, together with the enums and column keys those rows
 * use. RPSJobType and RPSJobStatus each turn a comma-separated string of ordinals into a list of
 * constants, and RPSJobStatus also carries a hex display color. RPSJobDetailBean is the row
 * itself, and ColIds names string keys for its columns.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.extjs.gxt.ui.client.data.BeanModelTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RPSJobDetailData implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Initialized empty, so getDetails is non-null until setDetails stores another list, which is
     * kept by reference.
     */
    private List<RPSJobDetailBean> details = new ArrayList<RPSJobDetailBean>();

    /**
     * @return the details
     */
    public List<RPSJobDetailBean> getDetails() {
        return details;
    }

    /**
     * @param details the details to set
     */
    public void setDetails(List<RPSJobDetailBean> details) {
        this.details = details;
    }

    /**
     * Declaration order matters: getListByString indexes values() by number, so reordering or
     * inserting constants changes what existing strings decode to.
     */
    static public enum RPSJobType{
        REPLICA_IN,
        REPLICA_OUT,
        BACKUP2RPS,
        MERGE;
        
        /**
         * Splits on commas and treats each token as an index into values(). Tokens that fail to
         * parse, fall outside 0..3, or contain spaces are skipped, because Integer.parseInt does
         * not trim. Example: "0,3,x,9, 1" gives [REPLICA_IN, MERGE]. Order and duplicates are
         * kept, an empty string yields an empty list, and a null string throws
         * NullPointerException because split runs outside the try.
         */
        static public List<RPSJobType> getListByString(String s){
            List<RPSJobType> types=new ArrayList<RPSJobType>();
            String[] tokens = s.split(",");
            for(String unit:tokens){
                try {
                    Integer parsed=Integer.parseInt(unit);
                    // A negative or too-large number makes values()[parsed] throw
                    // ArrayIndexOutOfBoundsException, which the catch swallows the same way as a
                    // parse failure.
                    types.add(values()[parsed]);
                }catch(Exception e) {
                    // Do nothing
                }
            }
            return types;
        }
    }
    
    
    /**
     * Each status carries a hex RGB color string; as with RPSJobType, decoding from strings
     * depends on declaration order.
     */
    static public enum RPSJobStatus{
        SUCCESS("#098D09"),
        FAIL("#BA0C0C"),
        WARNING("#D26F05");
        
        private final String color;

        RPSJobStatus(String _color){
            this.color = _color;
        }

        public String getColor() {
            return color;
        }
        
        /**
         * Uses the same parsing rules as RPSJobType.getListByString over the three statuses; for
         * example, "2,0" gives [WARNING, SUCCESS] and "3" gives an empty list.
         */
        static public List<RPSJobStatus> getListByString(String s){
            List<RPSJobStatus> status=new ArrayList<RPSJobStatus>();
            String[] tokens = s.split(",");
            for(String unit:tokens){
                try {
                    Integer parsed=Integer.parseInt(unit);
                    status.add(values()[parsed]);
                }catch(Exception e) {
                    // Do nothing
                }
            }
            return status;
        }
    }
    
    /**
     * Holds string keys only. The values of StartTime, JobType, jobId, jobStatus and DataSize
     * equal property names of RPSJobDetailBean, and some values, such as "status" for jobStatus,
     * differ from the constant names.
     */
    static public class ColIds implements Serializable{
        private static final long serialVersionUID = 1L;
        public final static String StartTime = "startTime";
        public final static String JobType = "jobType";
        public final static String jobId = "jobId";
        public final static String jobStatus = "status";
        public final static String Duration = "duration";
        public final static String DataSize = "dataSize";
        public final static String Desc = "desc";
        public final static String NodeRPSId = "noderpsid";
    }
    /**
     * Implementing BeanModelTag lets GXT wrap instances as BeanModel objects, so its widgets can
     * read properties by name.
     */
    static public class RPSJobDetailBean implements BeanModelTag,Serializable
    {
        private static final long serialVersionUID = 1L;
        /**
         * Every field is an object type that defaults to null, so readers must handle missing
         * values.
         */
        private Integer jobId;
        private RPSJobType jobType;
        private RPSJobStatus status;
        /**
         * startTime and endTime are Date references stored and returned without copying.
         */
        private Date startTime;
        private Date endTime;
        private Long dataSize;
        private Integer nodeId;
        private Integer rpsServerId;
        
        /**
         * @return the jobId
         */
        public Integer getJobId() {
            return jobId;
        }
        /**
         * @param jobId the jobId to set
         */
        public void setJobId(Integer jobId) {
            this.jobId = jobId;
        }
        
        /**
         * @return the rpsServerId
         */
        public Integer getRpsServerId() {
            return rpsServerId;
        }
        /**
         * @param rpsServerId the rpsServerId to set
         */
        public void setRpsServerId(Integer rpsServerId) {
            this.rpsServerId = rpsServerId;
        }
        /**
         * @return the nodeId
         */
        public Integer getNodeId() {
            return nodeId;
        }
        /**
         * @param nodeId the nodeId to set
         */
        public void setNodeId(Integer nodeId) {
            this.nodeId = nodeId;
        }
        /**
         * @return the jobType
         */
        public RPSJobType getJobType() {
            return jobType;
        }
        /**
         * @param jobType the jobType to set
         */
        public void setJobType(RPSJobType jobType) {
            this.jobType = jobType;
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
         * @return the startTime
         */
        public Date getStartTime() {
            return startTime;
        }
        /**
         * @param startTime the startTime to set
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }
        /**
         * @return the endTime
         */
        public Date getEndTime() {
            return endTime;
        }
        /**
         * @param endTime the endTime to set
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }
        /**
         * @return the dataSize
         */
        public Long getDataSize() {
            return dataSize;
        }
        /**
         * @param dataSize the dataSize to set
         */
        public void setDataSize(Long dataSize) {
            this.dataSize = dataSize;
        }
        /**
         * Prints all eight fields, writing unset ones as "null".
         */
        @Override
        public String toString() {
            return "RPSJobDetailBean [jobId=" + jobId + ", jobType=" + jobType + ", status=" + status + ", startTime="
                    + startTime + ", endTime=" + endTime + ", dataSize=" + dataSize + ", nodeId="+nodeId+", rpsServerId="+rpsServerId+"]";
        }
    }
    
}
