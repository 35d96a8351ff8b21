package com.ca.arcserve.edge.app.report.webservice.contract.model;

// Model of a drill-in report.
public class DrillinModel {
}
