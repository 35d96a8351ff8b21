package com.ca.arcserve.edge.app.report.webservice.contract.filter;

// Base class for the configuration linked to a filter type.
public class BaseReportFilterConfig {

}
