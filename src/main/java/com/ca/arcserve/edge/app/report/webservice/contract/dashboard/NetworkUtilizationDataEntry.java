/*
 * Empty subtype of UtilizationDataEntry; it adds no fields or methods.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class NetworkUtilizationDataEntry extends UtilizationDataEntry{

}
