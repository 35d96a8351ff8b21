/*
 * Types UtilizationData as memory data without adding any fields.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class MemUtilizationData extends UtilizationData {

}
