package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * Summary entry of the application data trend report.
 */
public class ApplicationDataEntry implements Serializable {

    /**
     * A declared UID stops the JVM deriving one that changes with each edit.
     */
    private static final long serialVersionUID = 1L;
}
