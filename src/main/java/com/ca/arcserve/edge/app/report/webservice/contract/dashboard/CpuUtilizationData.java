/*
 * Types UtilizationData as CPU data, adding only a serial version id.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class CpuUtilizationData extends UtilizationData {

    private static final long serialVersionUID = 1L;
}
