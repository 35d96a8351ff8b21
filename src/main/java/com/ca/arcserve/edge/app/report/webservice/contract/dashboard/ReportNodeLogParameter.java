package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * The node and job whose logs are asked for.
 */
public class ReportNodeLogParameter implements Serializable {

    /**
     * Declared UID; changing it marks earlier serialized parameters as incompatible.
     */
    private static final long serialVersionUID = 1L;
}
