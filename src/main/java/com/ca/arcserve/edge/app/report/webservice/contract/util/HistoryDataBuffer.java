/*
 * Keeps a series of double values keyed by exact Date instants. Range, forecast and interpolation
 * logic match the daily buffer, but times are not truncated, so two samples one millisecond apart
 * are separate keys. add writes through a zero placeholder, getValue merges the stored points in
 * range with forecasts and interpolated bounds, and each lookup sorts a copy of the keys.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HistoryDataBuffer implements IHistoryDataBuffer {
	protected Map<Date, Double> dataBuffer = new HashMap<Date, Double>();

	private IForecaster forecaster;

	public void add(Date time, double value, HistoryDataBufferAddOptions type) {
		// The zero placeholder lets Add sum onto a new key; it also means Ignore stores 0 for a
		// time not yet present and leaves an existing value alone.
		if (!dataBuffer.containsKey(time)) {
			dataBuffer.put(time, 0d);
		}
		switch (type) {
		case Replace: {
			dataBuffer.put(time, value);
		}
			break;
		case Add: {
			dataBuffer.put(time, dataBuffer.get(time) + value);
		}
			break;
		}

	}

	public boolean containsTime(Date time) {
		return dataBuffer.containsKey(time);
	}

	public int count() {
		return dataBuffer.size();
	}

	public Map<Date, Double> getAllValue() {
		return dataBuffer;
	}

	public double getData(Date time) {
		// Throws NullPointerException on unboxing when the exact instant is absent.
		return dataBuffer.get(time);
	}

	public Date getFirstDate() {
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		Collections.sort(s);
		return s.isEmpty() ? null : s.get(0);
	}

	public int indexOfDate(Date time) {
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		Collections.sort(s);
		// Gives the position in ascending order, or -1 when the instant is not a key.
		return s.indexOf(time);
	}

	public IForecaster getForecaster() {
		return forecaster;
	}

	public void setForecaster(IForecaster f) {
		forecaster = f;
	}

	public Date getLastDate() {
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		Collections.sort(s);
		return s.isEmpty() ? null : s.get(s.size() - 1);
	}

	public Date getNextTime(Date time) {
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		if (s.isEmpty()) {
			return null;
		}
		Collections.sort(s);
		// Returns the nearest later key, or the last key when none is later.
		Date next = s.get(s.size() - 1);

		for (int i = 0; i < s.size(); i++) {
			Date d = s.get(i);
			if (d.compareTo(time) > 0) {
				if (d.compareTo(next) < 0) {
					next = d;
				}
			}
		}

		return next;
	}

	public Date getPreviousTime(Date time) {
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		if (s.isEmpty()) {
			return null;
		}
		Collections.sort(s);
		// Returns the nearest earlier key, or the first key when none is earlier.
		Date prev = s.get(0);

		for (int i = 0; i < s.size(); i++) {
			Date d = s.get(i);
			if (d.compareTo(time) < 0) {
				if (d.compareTo(prev) > 0) {
					prev = d;
				}
			}
		}

		return prev;
	}

	public Map<Date, Double> getValue(Date from, Date to) {
		return this.getValue(from, to, 0);
	}

	public Map<Date, Double> getValue(Date from, Date to, long forecastInterval) {
		Map<Date, Double> retval = new TreeMap<Date, Double>();
		Date v;
		Iterator<Date> it = dataBuffer.keySet().iterator();
		while (it.hasNext()) {
			v = it.next();
			if (v.compareTo(from) >= 0 && v.compareTo(to) <= 0) {
				retval.put(v, dataBuffer.get(v));
			}
		}
		Date lastDate = getLastDate();
		// Forecasts are added only past the last stored point; isValidBuffer is checked before
		// lastDate is compared.
		if (forecastInterval != 0 && forecaster != null
				&& forecaster.isValidBuffer(this) && lastDate.compareTo(to) < 0) {

			// Each step adds forecastInterval milliseconds: with the last point at 12:00, to at
			// 15:00 and a one-hour interval, it tries 13:00, 14:00 and 15:00, since 12:00 already
			// holds its stored value.
			Date time = new Date((lastDate.compareTo(from) < 0 ? from : lastDate).getTime());
			while (time.compareTo(to) <= 0) {
				if (!retval.containsKey(time)
						&& forecaster.canForecast(this, time)) {
					retval.put(new Date(time.getTime()), forecaster.forecast(this, time));
				}
				time.setTime(time.getTime() + forecastInterval);
			}
		}
		// A missing bound is filled by interpolation and dropped when that gives NaN.
		if (this.dataBuffer.size() > 1) {
			if (!retval.containsKey(from)) {
				Double averageValue = getAverageValue(from);
				if (averageValue != null) {
					if (!averageValue.isNaN()) {
						retval.put(from, averageValue);
					}
				}
			}

			if (!retval.containsKey(to)) {
				Double averageValue = getAverageValue(to);
				if (averageValue != null) {
					if (!averageValue.isNaN()) {
						if (averageValue != null) {
							retval.put(to, averageValue);
						} else if (forecaster != null
								&& forecaster.canForecast(this, to)) {
							retval.put(to, forecaster.forecast(this, to));
						}
					}
				}
			}
		}
		return retval;
	}

	public boolean isEmpaty() {
		return dataBuffer.isEmpty();
	}

	private Double getAverageValue(Date time) {
		if (dataBuffer.size() == 1) {
			return (Double) dataBuffer.values().toArray()[0];
		}

		if (dataBuffer.containsKey(time)) {
			return dataBuffer.get(time);
		}
		Date next = getNextTime(time);
		if (next == null || next.equals(time)) {
			return null;
		}
		Date previous = getPreviousTime(time);
		if (previous == null) {
			return null;
		}

		double previousValue = dataBuffer.get(previous);
		double nextValue = dataBuffer.get(next);
		long totalTicks = next.getTime() - previous.getTime();
		long intervalTicks = time.getTime() - previous.getTime();

		// Linear interpolation: 0 at 10:00 and 8 at 14:00 give 4 at 12:00. Outside the stored
		// span, previous and next are the same key, so the zero span makes NaN.
		return previousValue + (nextValue - previousValue) / totalTicks
				* intervalTicks;
	}
}
