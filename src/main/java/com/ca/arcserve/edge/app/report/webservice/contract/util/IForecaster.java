/*
 * Decides whether a buffer and a future date can be forecast, and gives the forecast value.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import java.util.Date;

public interface IForecaster {
	public boolean isValidBuffer(IHistoryDataBuffer buffer);
	public boolean canForecast(IHistoryDataBuffer buffer, Date future);
	public double forecast(IHistoryDataBuffer buffer, Date future);
}
