package com.ca.arcserve.edge.app.report.webservice.contract.model;

/*
 * The operation types for a scheduled e-mail
 * */
public enum ScheduledEmailOperType {
	/**
	 * The ids are fixed values; keep them when adding constants, since ordinal order is not used.
	 */
	ForCreate(0),
	ForUpdate(1),
	ForTest(2);

	private Integer id;

	public Integer getId() {
		return id;
	}

	private ScheduledEmailOperType(Integer id) {
		this.id = id;
	}
}
