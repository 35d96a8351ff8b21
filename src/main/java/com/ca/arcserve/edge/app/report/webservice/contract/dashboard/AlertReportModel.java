package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * One row of the alert report.
 */
public class AlertReportModel implements Serializable {

    /**
     * Fixed UID keeps serialized report rows compatible while fields change compatibly.
     */
    private static final long serialVersionUID = 1L;
}
