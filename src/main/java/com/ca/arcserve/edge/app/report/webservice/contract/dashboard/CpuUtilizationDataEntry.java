/*
 * Types a UtilizationDataEntry as a CPU entry, adding only a serial id.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class CpuUtilizationDataEntry extends UtilizationDataEntry {

    private static final long serialVersionUID = 1L;
}
