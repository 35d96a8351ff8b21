/*
 * One serializable point on an application data trend. It holds a size, a date and three flags
 * that mark a point with no data, a forecast point and the last real point.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.Date;

public class AppDataPoint implements Serializable {
	private static final long serialVersionUID = -7100126187596174012L;
	private double dataSize;
	private Date date;
	/**
	 * All three flags start false, so a new point counts as real recorded data until the caller
	 * marks it otherwise.
	 */
	private boolean nullData = false;
	private boolean forecastData =false;
	private boolean lastRealDataPoint =false;	

	public double getDataSize() {
		return dataSize;
	}

	public Date getDate() {
		return date;
	}

	public void setDataSize(double dataSize) {
		this.dataSize = dataSize;
	}

	/**
	 * Stores the caller's Date by reference, so later changes to that Date object also change this
	 * point.
	 */
	public void setDate(Date date) {
		this.date = date;
	}


	public boolean isNullData() {
		return nullData;
	}
	public boolean isForecastData(){
		return forecastData;
	}
	public void setNullData(boolean nullData) {
		this.nullData = nullData;
	}

	public void setForecastData(boolean fData){
		this.forecastData = fData;
	}
	public boolean isLastRealDataPoint(){
		return lastRealDataPoint;
	}
	public void setLastRealDataPoint(boolean lastRealDataPoint){
		this.lastRealDataPoint =lastRealDataPoint;		
	}
}
