/*
 * Template for forecasters: forecast calls canForecast and returns 0 unless the buffer holds more
 * than one point and its last date is before the target. Otherwise it delegates to the subclass's
 * getForecastedValue.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import java.util.Date;

public abstract class ForecasterBase implements IForecaster {
	protected static final double Delta = 0.0000001;

	public boolean canForecast(IHistoryDataBuffer buffer, Date future) {
		if (!this.isValidBuffer(buffer)) {
			return false;
		}
		Date lastDate = buffer.getLastDate();
		if (lastDate == null) {
			return false;
		}
		return lastDate.compareTo(future) < 0;
	}

	public boolean isValidBuffer(IHistoryDataBuffer buffer) {
		return buffer != null && buffer.count() > 1;
	}

	public double forecast(IHistoryDataBuffer buffer, Date future) {
		if (!this.canForecast(buffer, future)) {
			return 0;
		}
		return this.getForecastedValue(buffer, future);
	}

	protected abstract double getForecastedValue(IHistoryDataBuffer buffer,
			Date future);
}
