/*
 * Tests history buffers keyed by date and the common forecaster. A daily buffer folds each time
 * into its day, while the hourly buffer keeps exact times. Values past the last stored point are
 * forecast, and the asserted numbers follow a straight-line continuation of the history. Further
 * tests cover interpolation of a missing day, the single-point case where nothing can be forecast,
 * and the three add options.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TrendBufferTest {
    private static final long DAY = BaseDateUtilInnerImpl.MillisecondsOfOneDay;
    /**
     * The deprecated constructor counts years from 1900 and months from zero, in the default time
     * zone.
     */
    private static final Date DAY0 = new Date(126, 0, 5);

    private static Date day(int n) {
        // DAY is a long, so n * DAY is computed in long and cannot overflow int.
        return new Date(DAY0.getTime() + n * DAY);
    }

    private static IHistoryDataBuffer daily(double... values) {
        IHistoryDataBuffer buffer = new HistoryDailyDataBuffer();
        buffer.setForecaster(ForecasterFactory.createCommonForecaster());
        for (int i = 0; i < values.length; i++) {
            // Each value is stamped five hours into its day, so the lookups at midnight below only
            // hit if the daily buffer cuts times down to the day.
            buffer.add(new Date(day(i).getTime() + 5 * 3600 * 1000), values[i], HistoryDataBufferAddOptions.Replace);
        }
        return buffer;
    }

    @Test
    public void dailyBufferForecastsPastItsLastDay() {
        // This reads three stored days plus two past the end, at a step of one day.
        Map<Date, Double> values = daily(10, 20, 30).getValue(day(0), day(4), DAY);

        assertEquals(new ArrayList<Date>(values.keySet()).toString(),
                List.of(day(0), day(1), day(2), day(3), day(4)).toString());
        assertEquals(30, values.get(day(2)), 1e-9);
        // 10, 20 and 30 rise by 10 a day, so day 3 forecasts 40 and day 4 forecasts 50, checked
        // with a looser tolerance than the stored value.
        assertEquals(40, values.get(day(3)), 1e-6);
        assertEquals(50, values.get(day(4)), 1e-6);
    }

    @Test
    public void hourlyBufferForecastsWithinOneDay() {
        HistoryDataBuffer hourly = new HistoryDataBuffer();
        hourly.setForecaster(ForecasterFactory.createCommonForecaster());
        for (int i = 0; i < 3; i++) {
            hourly.add(new Date(DAY0.getTime() + i * 3600 * 1000), 10 * (i + 1), HistoryDataBufferAddOptions.Replace);
        }

        // Hourly values of 10, 20 and 30 forecast 40 for the fourth hour.
        assertEquals(40, hourly.getForecaster().forecast(hourly, new Date(DAY0.getTime() + 3 * 3600 * 1000)), 0.01);
    }

    @Test
    public void missingEndsAreInterpolatedAndNothingIsForecastWithoutInterval() {
        IHistoryDataBuffer buffer = daily(10, 0, 30);
        // getAllValue exposes the stored map, and removing day 1 from it deletes that day from the
        // buffer itself.
        buffer.getAllValue().remove(day(1));

        // Without an interval, day 1 is interpolated from 10 and 30 to 20, day 2 keeps 30, and day
        // 3, past the last point, is left out rather than forecast.
        Map<Date, Double> values = buffer.getValue(day(1), day(3));
        assertEquals(2, values.size());
        assertEquals(20, values.get(day(1)), 1e-9);
        assertEquals(30, values.get(day(2)), 1e-9);

        HistoryDataBuffer exact = new HistoryDataBuffer();
        exact.add(new Date(1000), 1, HistoryDataBufferAddOptions.Replace);
        exact.add(new Date(5000), 9, HistoryDataBufferAddOptions.Replace);
        // 2000 ms lies a quarter of the way from 1 at 1000 ms to 9 at 5000 ms, giving 1 + 8 / 4 =
        // 3.
        assertEquals(3, exact.getValue(new Date(2000), new Date(9000)).get(new Date(2000)), 1e-9);
    }

    @Test
    public void onePointCannotForecast() {
        IHistoryDataBuffer buffer = daily(7);
        IForecaster forecaster = buffer.getForecaster();

        // One point gives no trend, so canForecast is false, forecast gives 0 and the read keeps
        // only the stored day.
        assertFalse(forecaster.canForecast(buffer, day(3)));
        assertEquals(0, forecaster.forecast(buffer, day(3)), 0);
        assertEquals(1, buffer.getValue(day(0), day(3), DAY).size());
    }

    @Test
    public void flatHistoryForecastsItsLastValueAndOnlyLaterDates() {
        IHistoryDataBuffer buffer = daily(5, 5, 5);
        IForecaster forecaster = buffer.getForecaster();

        assertEquals(5, forecaster.forecast(buffer, day(9)), 1e-9);
        // A large flat value must come back exactly, with zero tolerance.
        assertEquals(3333333333333.0, forecaster.forecast(daily(3333333333333.0, 3333333333333.0, 3333333333333.0), day(9)), 0);
        // Day 2 is the last stored day, so only later dates such as day 3 can be forecast.
        assertFalse(forecaster.canForecast(buffer, day(2)));
        assertTrue(forecaster.canForecast(buffer, day(3)));
    }

    @Test
    public void addOptionsSumReplaceOrLeaveTheDay() {
        IHistoryDataBuffer buffer = daily(4);
        // Add sums into the existing day even at a different hour, giving 4 + 6 = 10; Ignore then
        // leaves the value alone and Replace overwrites it.
        buffer.add(new Date(day(0).getTime() + 3600 * 1000), 6, HistoryDataBufferAddOptions.Add);
        assertEquals(10, buffer.getData(day(0)), 0);
        buffer.add(day(0), 6, HistoryDataBufferAddOptions.Ignore);
        assertEquals(10, buffer.getData(day(0)), 0);
        buffer.add(day(0), 6, HistoryDataBufferAddOptions.Replace);
        assertEquals(6, buffer.getData(day(0)), 0);

        HistoryDataBuffer exact = new HistoryDataBuffer();
        exact.add(new Date(1000), 6, HistoryDataBufferAddOptions.Ignore);
        exact.add(new Date(1001), 6, HistoryDataBufferAddOptions.Add);
        // In the hourly buffer, 1000 ms and 1001 ms are kept as separate entries, so count is 2,
        // while the value read at 1000 ms is 0.
        assertEquals(0, exact.getData(new Date(1000)), 0);
        assertEquals(2, exact.count());
    }
}
