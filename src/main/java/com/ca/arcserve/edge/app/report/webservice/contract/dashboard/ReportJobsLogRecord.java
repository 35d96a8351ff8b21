package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * One job log record of a node.
 */
public class ReportJobsLogRecord implements Serializable {

    /**
     * Explicit UID keeps older serialized log records loadable after compatible edits.
     */
    private static final long serialVersionUID = 1L;
}
