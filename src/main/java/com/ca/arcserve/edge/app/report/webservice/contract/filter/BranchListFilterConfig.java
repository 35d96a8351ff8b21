/*
 * Filter configuration holding one flag, true by default, read by isdisplayD2DBranchNode and
 * written by setDisplayBranchNode.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.filter;

public class BranchListFilterConfig extends BaseReportFilterConfig {
    boolean displayD2DBranchNode = true;

    public boolean isdisplayD2DBranchNode() {
        return displayD2DBranchNode;
    }

    public void setDisplayBranchNode(boolean displayBranchNode) {
        this.displayD2DBranchNode = displayBranchNode;
    }

}
