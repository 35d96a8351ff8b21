/*
 * Tests the backend date utility: weekday names and date formats from the message bundles, the
 * bounds of the current week, day and hour arithmetic with truncation, the 7-day and 30-day
 * distance checks, and formatting from several threads at once. Dates are built with the
 * deprecated constructor and so depend on the default time zone. The one test that changes that
 * zone restores it in a finally block so the later tests are not affected.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ca.arcserve.edge.app.report.webservice.contract.util.BaseDateUtilInnerImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class BackendDateUtilTest {
    private final BaseDateUtilInnerImpl dates = ReportBackendCommonClassFactory.getInstance().getDateUtilImplForBackend();
    /**
     * The constructor counts years from 1900 and months from zero, and the weekday assertions
     * expect this moment to fall on a Sunday.
     */
    private static final Date SUNDAY = new Date(126, 11, 13, 14, 5, 9);

    @Test
    public void formatsNamesWeekdaysFromTheBundles() {
        assertEquals("Sunday", dates.toWeekDayString(SUNDAY));
        assertEquals("Monday", dates.toWeekDayString(dates.addDays(SUNDAY, 1)));
        // Hour 14 shows as 2, so a twelve-hour clock is expected, and only the prefix of the
        // string is compared.
        assertTrue(dates.formatDate(SUNDAY).startsWith("12/13/2026 2:05:09 "));
        assertTrue(dates.formatDateForTooltip(SUNDAY).startsWith("Sunday, 12/13/2026 2:05:09 "));
        // null formats to an empty string.
        assertEquals("", dates.formatDate(null));
    }

    @Test
    public void currentWeekRunsFromSundayMidnightToTheNextSunday() {
        Date start = dates.startDateOfCurrentWeek();
        Date end = dates.endDateOfCurrentWeek();

        // getDay gives 0 for Sunday, so both bounds fall on a Sunday, and the start equals itself
        // truncated to the day, so it lies at midnight.
        assertEquals(0, start.getDay());
        assertEquals(0, end.getDay());
        assertEquals(start, dates.precisionToDay(start));
        assertTrue(!start.after(new Date()) && end.after(new Date()));
        // The span is rounded to whole days, so a week that contains a daylight-saving hour still
        // counts as 7.
        assertEquals(7, Math.round((end.getTime() - start.getTime()) / (double) dates.getMillisecondsOfOneDay()));
        // The end of the previous week is the same instant as the start of the current one.
        assertEquals(start, dates.endDateOfWeekBefore());
    }

    @Test
    public void arithmeticAndPrecisionKeepTheirUnits() {
        // 30L keeps the product in long, because 30 days in milliseconds is about 2.59 billion and
        // exceeds the int range.
        assertEquals(SUNDAY.getTime() + 30L * 24 * 3600 * 1000, dates.addDays(SUNDAY, 30).getTime());
        assertEquals(SUNDAY.getTime() - 5L * 3600 * 1000, dates.addHours(SUNDAY, -5).getTime());
        // Truncating to the day drops hours, minutes and seconds, while truncating to minutes
        // keeps 14:05 and drops the 9 seconds.
        assertEquals(new Date(126, 11, 13), dates.precisionToDay(SUNDAY));
        assertEquals(new Date(126, 11, 13, 14, 5), dates.precisionToMunites(SUNDAY));
    }

    @Test
    public void distanceChecksCountWholeDays() {
        // Distance counts calendar days, not elapsed time: day 27 at 1:00 is under 14 days of
        // elapsed time after 14:05 on day 13, yet passes, while day 26 at 23:00 is 13 days and
        // fails.
        assertTrue(dates.isDistanceDivideExactlyBy7Days(SUNDAY, new Date(126, 11, 27, 1, 0)));
        assertFalse(dates.isDistanceDivideExactlyBy7Days(SUNDAY, new Date(126, 11, 26, 23, 0)));
        // Month index 10 has 30 days, so the 13th at 23:00 to the 13th of the next month is 30
        // days, while starting on the 14th gives 29 and fails.
        assertTrue(dates.isDistanceDivideExactlyBy30Days(new Date(126, 10, 13, 23, 0), SUNDAY));
        assertFalse(dates.isDistanceDivideExactlyBy30Days(new Date(126, 10, 14), SUNDAY));

        TimeZone zone = TimeZone.getDefault();
        // The zone's spring clock change lies inside both spans, so one day there lasts 23 hours
        // and the checks must still count whole days.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            assertTrue(dates.isDistanceDivideExactlyBy30Days(new Date(126, 2, 1), new Date(126, 2, 31)));
            assertTrue(dates.isDistanceDivideExactlyBy7Days(new Date(126, 2, 5), new Date(126, 2, 12)));
        } finally {
            // The default zone is shared by the whole JVM, so it is restored even if an assertion
            // fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void concurrentCallsFormatTheirOwnDates() throws Exception {
        // Four threads each format their own date 20000 times and report the first text that
        // differs from their first result, which shows whether formatDate gives stable answers
        // under concurrent calls.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<String>> results = new ArrayList<Future<String>>();
            for (int i = 0; i < 4; i++) {
                // Dates 400 days apart keep each thread's expected text distinct, so a mix-up
                // between threads would show.
                final Date date = dates.addDays(SUNDAY, i * 400);
                results.add(pool.submit(() -> {
                    String expected = dates.formatDate(date);
                    for (int n = 0; n < 20000; n++) {
                        String got = dates.formatDate(date);
                        if (!got.equals(expected)) {
                            return got + " instead of " + expected;
                        }
                    }
                    return null;
                }));
            }
            for (Future<String> result : results) {
                // null means the thread saw no mismatch, and get also rethrows any exception the
                // task raised.
                assertNull(result.get());
            }
        } finally {
            pool.shutdown();
        }
    }
}
