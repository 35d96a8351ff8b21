package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

/**
 * CPU utilization row for one node.
 */
public class CpuUtilizationDetails extends BaseNodeUtilizationDetail {

    /**
     * Separate from the superclass's UID; each class in the chain has its own.
     */
    private static final long serialVersionUID = 1L;
}
