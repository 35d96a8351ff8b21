/*
 * Types a UtilizationDataEntry as a memory entry, adding only a serial id.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class MemUtilizationDataEntry extends UtilizationDataEntry {
    private static final long serialVersionUID = 1L;
}
