package com.ca.arcserve.edge.app.report.webservice.contract.util;

import java.util.Date;

public abstract class BaseDateUtilInnerImpl
{
		
	static final public int MillisecondsOfOneMinute = 1000 * 60;
	static final public int MillisecondsOfOneHour = 1000 * 60 * 60;
	static final public int MillisecondsOfOneDay = 1000 * 60 * 60 * 24;
	
	static final public int ArchiveDayOfWeek = 6;// Saturday, the end date of one week for ArcServe 
    
	public Date addDays(Date Original, int Days)
    {
    	// Returns a new Date; the argument is not changed. Each day is a fixed 86,400,000 ms, so
    	// across a daylight saving change the wall-clock hour shifts.
        long l = Original.getTime();
        // The cast widens before multiplying, so large day counts do not overflow int; 30 days is
        // 2,592,000,000 ms, past the int range.
        l += Days * (long) MillisecondsOfOneDay;
        return new Date(l);
    }
	
	public int getMillisecondsOfOneHour(){
		return BaseDateUtilInnerImpl.MillisecondsOfOneHour;
	}
	
	public int getMillisecondsOfOneDay(){
		return BaseDateUtilInnerImpl.MillisecondsOfOneDay;
	}
	
	/**
	 * Precision the time of the specified date to day level.<br>
	 * So, all of hour, minute only be 0.
	 */
	public Date precisionToDay(Date date){
		// Uses the deprecated local-time constructor, so midnight is in the JVM default time zone.
		return new Date(date.getYear(), date.getMonth(), date.getDate());
	}

	/**
	 * Drops seconds and milliseconds, keeping local hour and minute.
	 */
	public Date precisionToMunites(Date date){
		return new Date(date.getYear(), date.getMonth(), date.getDate(),date.getHours(),date.getMinutes());
	}

	public abstract String formatDate(Date date);
	
	/**
	 * Always returns an empty string.
	 */
	public String toWeekDayString(Date date){
		String weekdays="";
		
		return weekdays;
	}

	
	
	/**
	 * Returns local midnight of the most recent Sunday, today included when today is Sunday.
	 */
	public Date startDateOfCurrentWeek() {
		Date f = precisionToDay(new Date());
		long l = f.getTime();

		while (f.getDay() != 0) {/* search for the day Sunday */
			l -= BaseDateUtilInnerImpl.MillisecondsOfOneDay;
			f = new Date(l);

			// Stepping back by a fixed 24 hours over a daylight saving change lands at 01:00 or
			// 23:00; this nudges the value back to midnight so getDay still names the intended
			// day.
			if (f.getHours() == 1) {// compensate for a daylight saving shift
				l -= BaseDateUtilInnerImpl.MillisecondsOfOneHour;
				f = new Date(l);
			} else if (f.getHours() == 23) {// compensate for a daylight saving shift
				l += BaseDateUtilInnerImpl.MillisecondsOfOneHour;
				f = new Date(l);
			}
		}

		f = new Date(l);
		return f;
	}

	public Date addHours(Date Original, int Hours) {
		long l = Original.getTime();
		l += Hours * (long) BaseDateUtilInnerImpl.MillisecondsOfOneHour;
		return new Date(l);
	}

	/**
	 * Finds the coming Saturday (today if Saturday), then adds one more day, so the result is the
	 * following Sunday's midnight, an exclusive end.
	 */
	public Date endDateOfCurrentWeek() {
		Date f = precisionToDay(new Date());
		long l = f.getTime();

		while (f.getDay() != BaseDateUtilInnerImpl.ArchiveDayOfWeek) {/* search for the day Saturday */
			l += BaseDateUtilInnerImpl.MillisecondsOfOneDay;
			f = new Date(l);

			if (f.getHours() == 1) {// compensate for a daylight saving shift
				l -= BaseDateUtilInnerImpl.MillisecondsOfOneHour;
				f = new Date(l);
			} else if (f.getHours() == 23) {// compensate for a daylight saving shift
				l += BaseDateUtilInnerImpl.MillisecondsOfOneHour;
				f = new Date(l);
			}

		}
		l += BaseDateUtilInnerImpl.MillisecondsOfOneDay;
		f = new Date(l);
		if (f.getHours() == 1) {// compensate for a daylight saving shift
			l -= BaseDateUtilInnerImpl.MillisecondsOfOneHour;
			f = new Date(l);
		} else if (f.getHours() == 23) {// compensate for a daylight saving shift
			l += BaseDateUtilInnerImpl.MillisecondsOfOneHour;
			f = new Date(l);
		}
		return f;
	}

	/**
	 * The previous range ends where the current week starts.
	 */
	public Date endDateOfWeekBefore() {
		return startDateOfCurrentWeek();
	}

	public Date startDateOfWeekBefore() {
		Date f = startDateOfCurrentWeek();
		long l = f.getTime();

		// Goes back 22 days from this Sunday, which lands on a Saturday, not a Sunday; the same
		// daylight saving correction follows.
		l -= 22 * BaseDateUtilInnerImpl.MillisecondsOfOneDay;/* go back 22 days */
		f = new Date(l);

		if (f.getHours() == 1) {// compensate for a daylight saving shift
			l -= BaseDateUtilInnerImpl.MillisecondsOfOneHour;
			f = new Date(l);
		} else if (f.getHours() == 23) {// compensate for a daylight saving shift
			l += BaseDateUtilInnerImpl.MillisecondsOfOneHour;
			f = new Date(l);
		}

		return f;
	}

	/**
	 * return true:the distance between two dates is divide exactly by 30 days
	 */
	public boolean isDistanceDivideExactlyBy30Days(Date start, Date end)
	{
		// Both ends are cut to local midnight first so time of day does not affect the day count.
		Date d1 = new Date(start.getYear(), start.getMonth(), start.getDate());
		Date d2 = new Date(end.getYear(), end.getMonth(), end.getDate());

		long timeDistance = d2.getTime() - d1.getTime();
		// Rounded, so a 23- or 25-hour day across a daylight saving change counts as one day. A
		// negative distance also passes when it is a multiple of 30.
		long days = Math.round((double) timeDistance / this.getMillisecondsOfOneDay());

		return (days % 30 == 0);
	}
	
	/**
	 * return true:the distance between two dates is divide exactly by 7 days(1 weeks)
	 */
	public boolean isDistanceDivideExactlyBy7Days(Date start, Date end)
	{
		Date d1 = new Date(start.getYear(), start.getMonth(), start.getDate());
		Date d2 = new Date(end.getYear(), end.getMonth(), end.getDate());

		long timeDistance = d2.getTime() - d1.getTime();
		long days = Math.round((double) timeDistance / this.getMillisecondsOfOneDay());

		return (days % 7 == 0);
	}
	
	public abstract String formatDateForTooltip(Date date);
}
