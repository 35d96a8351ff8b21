package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * Shared base of the CPU, memory and network utilization summary entries.
 */
public class UtilizationDataEntry implements Serializable {

    /**
     * Applies to this base class alone; subclasses declare their own.
     */
    private static final long serialVersionUID = 1L;
}
