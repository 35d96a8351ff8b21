/*
 * Generic trend row that pairs the inherited node and branch identity with one value of type A.
 * JAXB reads and writes it through direct field access.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

@XmlAccessorType(XmlAccessType.FIELD)
public class BaseTrendNodeDetail<A> extends BaseReportNodeModel{
	private static final long serialVersionUID = 1L;
	/**
	 * The XML element name follows the runtime class of type, and these three classes are the ones
	 * mapped.
	 */
	@XmlElements({@XmlElement(name="BackupSizeAppType", type=BackupSizeAppType.class), @XmlElement(name="AppTrendData", type=AppTrendData.class),
		@XmlElement(name="VolumeTrendType", type=VolumeTrendType.class)})
	private A type;

	/**
	 * @return the type
	 */
	public A getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(A type) {
		this.type = type;
	}
}
