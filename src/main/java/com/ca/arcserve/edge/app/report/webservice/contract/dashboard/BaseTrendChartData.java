package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly rather than through getters, so JAXB ignores the accessors and reads
 * these fields as they stand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso ({AppDataPoint.class})
public class BaseTrendChartData<A> implements Serializable {

	private static final long serialVersionUID = 8036070568166887181L;
	private Date startDate;
	private Date endDate;
	private Date finalDate;
	// Each list element is written under the element name matching its runtime class; an element
	// whose class is not one of these three cannot be marshalled by this mapping.
	@XmlElements({@XmlElement(name="BackupSizeAppType", type=BackupSizeAppType.class), @XmlElement(name="AppTrendData", type=AppTrendData.class),
		@XmlElement(name="VolumeTrendType", type=VolumeTrendType.class)})
	private List<A> allTypes;
	// JAXB cannot bind a Map of lists directly, so the adapter turns it into a list of key and
	// list entries. On read the map comes back as a HashMap, losing any key order.
	@XmlJavaTypeAdapter(HasListMapAdapter.class)
	protected Map<A, List<AppDataPoint>> trendDataPoints;

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @return the finalDate
	 */
	public Date getFinalDate() {
		return finalDate;
	}

	/**
	 * @param finalDate the finalDate to set
	 */
	public void setFinalDate(Date finalDate) {
		this.finalDate = finalDate;
	}

	/**
	 * @return the allTypes
	 */
	public List<A> getAllTypes() {
		return allTypes;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @param allTypes the allTypes to set
	 */
	public void setAllTypes(List<A> allTypes) {
		this.allTypes = allTypes;
	}

	/**
	 * @return the trendDataPoints
	 */
	public Map<A, List<AppDataPoint>> getTrendDataPoints() {
		return trendDataPoints;
	}

	/**
	 * @param trendDataPoints the trendDataPoints to set
	 */
	public void setTrendDataPoints(Map<A, List<AppDataPoint>> trendDataPoints) {
		this.trendDataPoints = trendDataPoints;
	}
}
