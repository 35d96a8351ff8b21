package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

/**
 * Archiving node status report type with no members beyond BaseNodeStatusDatail.
 */
public class ArchivingNodeStatusReport extends BaseNodeStatusDatail {

    private static final long serialVersionUID = 1L;
}
