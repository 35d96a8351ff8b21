package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

/**
 * Archiving node status type with no members beyond BaseNodeStatusDatail.
 */
public class ArchivingNodeStatusDetail extends BaseNodeStatusDatail {
	
}
