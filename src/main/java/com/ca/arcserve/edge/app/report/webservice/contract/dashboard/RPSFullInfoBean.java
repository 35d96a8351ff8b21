package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * Flat record tying a node to its RPS server, RPS policy and data store by id and name.
 */
public class RPSFullInfoBean implements Serializable{
	
	
	/**
	 * Prints every field. Unset fields appear as "null".
	 */
	@Override
	public String toString() {
		return "RPSFullInfoBean [rpsid=" + rpsid + ", rpsname=" + rpsname
				+ ", rpsPolicyId=" + rpsPolicyId + ", rpsPolicyName="
				+ rpsPolicyName + ", dsId=" + dsId + ", dsName=" + dsName
				+ ", nodeId=" + nodeId + ", nodeName=" + nodeName + "]";
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed ids, so an unset id is null rather than 0. Callers must check for null before
	 * unboxing.
	 */
	private Integer rpsid;
    private String rpsname;
    private Integer rpsPolicyId;
    private String rpsPolicyName;
    private Integer dsId;
    private String dsName;
    private Integer nodeId;
    private String nodeName;
    /**
     * @return the rpsid
     */
    public Integer getRpsid() {
        return rpsid;
    }
    /**
     * @param rpsid the rpsid to set
     */
    public void setRpsid(Integer rpsid) {
        this.rpsid = rpsid;
    }
    /**
     * @return the rpsname
     */
    public String getRpsname() {
        return rpsname;
    }
    /**
     * @param rpsname the rpsname to set
     */
    public void setRpsname(String rpsname) {
        this.rpsname = rpsname;
    }
    /**
     * @return the rpsPolicyId
     */
    public Integer getRpsPolicyId() {
        return rpsPolicyId;
    }
    /**
     * @param rpsPolicyId the rpsPolicyId to set
     */
    public void setRpsPolicyId(Integer rpsPolicyId) {
        this.rpsPolicyId = rpsPolicyId;
    }
    /**
     * @return the rpsPolicyName
     */
    public String getRpsPolicyName() {
        return rpsPolicyName;
    }
    /**
     * @param rpsPolicyName the rpsPolicyName to set
     */
    public void setRpsPolicyName(String rpsPolicyName) {
        this.rpsPolicyName = rpsPolicyName;
    }
    /**
     * @return the dsId
     */
    public Integer getDsId() {
        return dsId;
    }
    /**
     * @param dsId the dsId to set
     */
    public void setDsId(Integer dsId) {
        this.dsId = dsId;
    }
    /**
     * @return the dsName
     */
    public String getDsName() {
        return dsName;
    }
    /**
     * @param dsName the dsName to set
     */
    public void setDsName(String dsName) {
        this.dsName = dsName;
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
     * @return the nodeName
     */
    public String getNodeName() {
        return nodeName;
    }
    /**
     * @param nodeName the nodeName to set
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
