/*
 * Keeps a day-by-day series of double values; every date passed in is truncated to local midnight,
 * so all times of one day share one key. getValue returns the stored days between the bounds, adds
 * forecasts from the attached forecaster past the last stored day, and fills a missing bound by
 * linear interpolation between neighbouring days. Each lookup sorts a copy of the keys and leaves
 * the map unordered.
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

public class HistoryDailyDataBuffer implements IHistoryDataBuffer {
	/**
	 * getAllValue hands out this same map, so edits to it change the buffer.
	 */
	protected Map<Date, Double> dataBuffer = new HashMap<Date, Double>();

	private IForecaster forecaster;

	public void add(Date time, double value, HistoryDataBufferAddOptions type) {
		// A value at 09:00 and one at 17:00 on the same day land on one key; Ignore matches no
		// case and stores nothing.
		Date dt = new Date(time.getYear(), time.getMonth(), time.getDate());
		switch (type) {
		case Replace: {
			dataBuffer.put(dt, value);
		}
			break;
		case Add: {
			if (dataBuffer.containsKey(dt)) {
				dataBuffer.put(dt, dataBuffer.get(dt) + value);
			} else {
				dataBuffer.put(dt, value);
			}
		}
			break;
		}
	}

	public boolean containsTime(Date time) {
		Date dt = new Date(time.getYear(), time.getMonth(), time.getDate());
		return dataBuffer.containsKey(dt);
	}

	public int count() {
		return dataBuffer.size();
	}

	public Map<Date, Double> getAllValue() {
		return dataBuffer;
	}

	public double getData(Date time) {
		Date dt = new Date(time.getYear(), time.getMonth(), time.getDate());
		// Unboxing a missing day's null throws NullPointerException, so check containsTime first.
		return dataBuffer.get(dt);
	}

	public Date getFirstDate() {
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		Collections.sort(s);
		return s.isEmpty() ? null : s.get(0);
	}

	public int indexOfDate(Date time) {
		Date dt = new Date(time.getYear(), time.getMonth(), time.getDate());
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		Collections.sort(s);
		return s.indexOf(dt);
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
		Date dt = new Date(time.getYear(), time.getMonth(), time.getDate());
		List<Date> s = new ArrayList<Date>(dataBuffer.keySet());
		if (s.isEmpty()) {
			return null;
		}
		Collections.sort(s);
		// Keeps the smallest day after the given one; if none is later, the last stored day comes
		// back even though it is not after the input.
		Date next = s.get(s.size() - 1);

		for (int i = 0; i < s.size(); i++) {
			Date d = s.get(i);
			if (d.compareTo(dt) > 0) {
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
		// Keeps the largest earlier day, else falls back to the first stored day.
		Date prev = s.get(0);
		Date dt = new Date(time.getYear(), time.getMonth(), time.getDate());
		for (int i = 0; i < s.size(); i++) {
			Date d = s.get(i);
			if (d.compareTo(dt) < 0) {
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

	public Map<Date, Double> getValue(Date dtFrom, Date dtTo,
			long forecastInterval) {
		Date from = new Date(dtFrom.getYear(), dtFrom.getMonth(), dtFrom.getDate());
		Date to = new Date(dtTo.getYear(), dtTo.getMonth(), dtTo.getDate());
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
		if (forecastInterval != 0 && forecaster != null
				&& forecaster.isValidBuffer(this) && lastDate.compareTo(to) < 0) {

			// Steps in forecastInterval milliseconds from the later of from and the last day; with
			// a one-day interval, last day Monday and to Thursday, it tries Tuesday through
			// Thursday. Stepped times are not truncated again.
			Date time = new Date((lastDate.compareTo(from) < 0 ? from : lastDate).getTime());
			while (time.compareTo(to) <= 0) {
				if (!retval.containsKey(time) && forecaster.canForecast(this, time)) {
					retval.put(new Date(time.getTime()), forecaster.forecast(this, time));
				}
				time.setTime(time.getTime() + forecastInterval);
			}
		}
		// A bound with no stored value gets an interpolated one, which is dropped when it is NaN.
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

	private Double getAverageValue(Date dtTime) {
		Date time = new Date(dtTime.getYear(), dtTime.getMonth(), dtTime.getDate());
		// A single stored day stands for every date.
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

		// Interpolates by elapsed milliseconds: 10 on day 1 and 20 on day 3 give 15 on day 2.
		// Outside the stored span, previous and next are the same day, so 0.0/0 gives NaN.
		return previousValue + (nextValue - previousValue) / totalTicks
				* intervalTicks;
	}
}
