/*
 * Application types used in reports, each with a numeric code and a hex chart colour. The XmlType
 * name gives this enum the XML type name "ApplicationTypeReport" instead of its Java name.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationTypeReport")
public enum ApplicationType {
	All(-1, "#f17022"),
	SqlServer(100, "#4b913a"),
	Exchange(200, "#9500b3"),
	SharePoint(300, "#194e84"),
	Oracle(400, "#757116"),
	Lotus(500, "#932216"),
	Sybase(600, "#2e008f"),
	Informix(700, "#5e1c36"),
	Sap(800, "#003e6d"),
	HyperV(900, "#566a73"),
	VMWare(1000, "#b96a9a");

	private int value;
	private String color;

	private ApplicationType(int val, String color) {
		this.value = val;
		this.color = color;
	}

	public int getValue() {
		return this.value;
	}

	public String getColor() {
		return this.color;
	}

	/**
	 * Returns null for any code not listed, including -1, which is All's own value. Callers
	 * therefore get null, not All, back from parseInt(All.getValue()).
	 */
	public static ApplicationType parseInt(int val) {
		switch (val) {
		case 100:
			return SqlServer;
		case 200:
			return Exchange;
		case 300:
			return SharePoint;
		case 400:
			return Oracle;
		case 500:
			return Lotus;
		case 600:
			return Sybase;
		case 700:
			return Informix;
		case 800:
			return Sap;
		case 900:
			return HyperV;
		case 1000:
			return VMWare;
		default:
			return null;
		}

	}
}
