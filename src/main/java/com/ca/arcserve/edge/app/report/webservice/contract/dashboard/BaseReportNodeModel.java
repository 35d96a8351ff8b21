/*
 * Serializable report row that names a node and its branch, by display name and by numeric id. The
 * data distribution, managed capacity and trend rows extend it with their own columns.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

public class BaseReportNodeModel implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Both names stay null until their setters run.
     */
    private String branchName;
    private String nodeName;
    /**
     * Both ids are primitives and default to 0 until set, so a 0 cannot be told apart from an id
     * that was never set.
     */
    private int nodeId;
    private int branchId;

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * set the branch name.
     * @param name branch name.
     *
     */
    public void setBranchName(String name) {
        this.branchName = name;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getNodeName () {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }
}
