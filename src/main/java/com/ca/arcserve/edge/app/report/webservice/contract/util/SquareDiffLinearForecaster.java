/*
 * Forecasts a value for a future date by fitting a least-squares line to dated history values and
 * extending it past the last date. getForecastedValue returns the last value unchanged when the
 * history is flat. Otherwise it turns each date into fractional days, collects sums and
 * deviations, and derives the slope from correlation and standard deviations.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import com.ca.arcserve.edge.app.report.webservice.dashboard.ReportBackendCommonClassFactory;

import java.util.Date;

public class SquareDiffLinearForecaster extends ForecasterBase
{
    /**
     * Supplies the milliseconds-per-day divisor that turns each date into an x coordinate in days.
     */
    private BaseDateUtilInnerImpl impl = ReportBackendCommonClassFactory.getInstance().getDateUtilImplForBackend();

    protected double getForecastedValue(IHistoryDataBuffer historyData, Date forecastDate)
    {
        Date lastDate = historyData.getLastDate();
        double lastValue = historyData.getData(lastDate);

        // consider historyData.count() >= 1
        boolean isYValueEqual = true;

        // Stops at the first value that differs from the last value by Delta or more. A flat
        // history needs no regression.
        for (Double currentValue : historyData.getAllValue().values())
        {
            double diff = Math.abs(currentValue - lastValue);

            if (diff >= Delta)
            {
                isYValueEqual = false;
            }

            if (!isYValueEqual)
            {
                break;
            }
        }

        if (isYValueEqual)
        {
            return lastValue;
        }

        double sumX = 0;
        double sumY = 0;
        double sumXY = 0;
        double sumX2 = 0;
        double sumY2 = 0;
        double minX = Double.MAX_VALUE;
        double maxX = Double.MIN_VALUE;

        for (Date currentDate : historyData.getAllValue().keySet())
        {
            double xValue = (double) currentDate.getTime() / impl.getMillisecondsOfOneDay();
            sumX = sumX + xValue;
            sumX2 = sumX2 + Math.pow(xValue, 2);

            double yValue = historyData.getAllValue().get(currentDate);
            sumY = sumY + yValue;
            sumY2 = sumY2 + Math.pow(yValue, 2);

            sumXY = sumXY + (xValue * yValue);

            minX = Math.min(minX, xValue);
            maxX = Math.max(maxX, xValue);
        }

        int recordCount = historyData.count();

        // y.=k. here
        if (Math.abs((sumY2 - ((sumY * sumY) / recordCount))) < Delta)
        {
            // A near-zero spread in y would put a zero under the square root in the correlation
            // below, so the last value is returned instead.
            return lastValue;
        }

        double aveX = sumX / recordCount;
        double aveY = sumY / recordCount;

        double sqNumXDiff = 0;
        double sqNumYDiff = 0;

        for (Date currentDate : historyData.getAllValue().keySet())
        {
            double xDiff = (double) currentDate.getTime() / impl.getMillisecondsOfOneDay() - aveX;
            sqNumXDiff = sqNumXDiff + Math.pow(xDiff, 2);

            double yDiff = historyData.getAllValue().get(currentDate) - aveY;
            sqNumYDiff = sqNumYDiff + Math.pow(yDiff, 2);
        }

        double k = (sumXY - ((sumX * sumY) / recordCount))
            / Math.sqrt(((sumX2 - ((sumX * sumX) / recordCount))) * ((sumY2 - ((sumY * sumY) / recordCount))));
        double sx = Math.sqrt(sqNumXDiff / recordCount);
        double sy = Math.sqrt(sqNumYDiff / recordCount);
        // The correlation times sy over sx equals the least-squares slope per day, and b passes
        // the line through the means.
        double a = k * sy / sx;
        double b = aveY - a * aveX;

        long historyPeriod = lastDate.getTime() - historyData.getFirstDate().getTime();
        long futurePeriod = forecastDate.getTime() - lastDate.getTime();

        double yMinX = minX * a + b;
        double yMaxX = maxX * a + b;
        // The fitted rise over the history span gives a per-millisecond rate, which is extended
        // over the gap after the last date. For example, values 10, 12 and 14 on days 0, 1 and 2
        // give 14 + (4 / 2 days) × 1 day = 16 one day later.
        return yMaxX + ((yMaxX - yMinX) / historyPeriod) * futurePeriod;
    }
}
