/*
 * A time series of double values keyed by Date, with an optional forecaster. add merges values by
 * the chosen option, and the first, last, previous and next lookups walk the sorted keys. getValue
 * returns a range filled out by forecasts and interpolated end points.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import java.util.Date;
import java.util.Map;

public interface IHistoryDataBuffer {
	public IForecaster getForecaster(); 
	public void setForecaster(IForecaster f);
	public void add(Date time, double value, HistoryDataBufferAddOptions type);
	public boolean isEmpaty();
	public int count();
	public Date getFirstDate();
	public Date getLastDate();
	public boolean containsTime(Date time);
	public Date getPreviousTime(Date time);
	public Date getNextTime(Date time);
	public double getData(Date time);
	public int indexOfDate(Date time);
	public Map<Date,Double> getAllValue();
	
	public Map<Date, Double> getValue(Date from, Date to);
	public Map<Date, Double> getValue(Date from, Date to, long forecastInterval);	
}
