/*
 * Converts an epoch-millisecond timestamp, or the current time when given null, into a GMT
 * date-time with time of day, weekday, day of month, day of year, month and year. Floor division
 * keeps instants before 1970 on the correct earlier day.
 */
package unnamed;

import java.util.TimeZone;

public abstract class DateTimeFactory {
    static {
        // Looks up the GMT zone once when the class loads; the result is not kept.
        TimeZone.getTimeZone("GMT");
    }

    /**
     * Days before each month starts, January first, for common and leap years, indexed by
     * zero-based month.
     */
    public static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] DAYS_BEFORE_MONTH_LEAP = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    public static final GmtDateTime fromEpochMillis(Long ll) {
        long epochMillis = 0L;
        if (ll != null) {
            epochMillis = ll.longValue();
        } else {
            epochMillis = System.currentTimeMillis();
        }
        long epochSeconds = Math.floorDiv(epochMillis, 1000L);
        long secondsInDay = Math.floorMod(epochSeconds, 86400L);
        int seconds = (int)(secondsInDay % 60);
        int minutes = (int)((secondsInDay / 60) % 60);
        int hours = (int)(secondsInDay / 3600);
        int days =
                (int) (java.lang.Math.floorDiv(epochSeconds, (long) 86400));

        // Adding 10 keeps negative remainders positive: day 0 gives index 3, day -1 gives (-1 +
        // 10) % 7 = 2.
        int weekday = (int) ((((long) days % 7) + 10) % 7) ;
        Weekday.Companion.getClass();
        Weekday weekDay = (Weekday) Weekday.entries.get(weekday);
        // Splits the day count into 400-year eras and a March-based year to get the civil date.
        int zeroBasedDay =  (days + 719468);
        int era;
         int dayOfEra;
         if (zeroBasedDay >= 0) {
           era = (zeroBasedDay / 146097);
           dayOfEra = (zeroBasedDay % 146097);
        } else {
            // For negative counts, adding 573372 (719468 minus 146096) before dividing makes the
            // era round down instead of toward zero.
            era = (int) ((days + 573372) / 146097);
            dayOfEra = (int) (zeroBasedDay -( 146097 * era));
        }
        // Year within the era, correcting for 4-, 100- and 400-year leap days; for epoch day 0
        // dayOfEra is 135080, yrDay 369 and year 1969.
        int yrDay = ((dayOfEra - dayOfEra / 1460) + dayOfEra / 36524 - dayOfEra / 146096) / 365;
        int year = era * 400 + yrDay;
        int offset = dayOfEra - (yrDay * 365 + yrDay / 4 - yrDay / 100);
        // Months count from March; (5 * offset + 2) / 153 maps offset 0 to 0 (March) and offset
        // 306 to 10, so epoch day 0 gives phase 10 and day 1.
        int monthPhase = (offset * 5 + 2) / 153;


        int day = offset - (monthPhase * 153 + 2) / 5 + 1;
        // Shifts the March-based phase to a zero-based January index: phase 0 becomes 2, phase 10
        // becomes 0.
        int month = monthPhase < 10 ? monthPhase + 2 : monthPhase - 10;
        // January and February close the March-based year, so they belong to the next civil year;
        // epoch day 0 moves from 1969 to 1970.
        int adjustedYear = month <= 1? year + 1: year;

        // Gregorian 4/100/400 leap test picks the table; the day of year is 1-based, e.g. March 1
        // of a leap year gives 60 + 1 = 61.
        int dayOfYear = (adjustedYear % 4 == 0 && (adjustedYear % 100 != 0 || adjustedYear % 400 == 0)? DAYS_BEFORE_MONTH_LEAP: DAYS_BEFORE_MONTH)[month] + day;
        Object companion = GmtDateTime.Companion;
        MonthName.Companion.getClass();
        MonthName monthName = (MonthName) MonthName.entries.get(month);
        return new GmtDateTime(seconds, minutes, hours, weekDay, day , dayOfYear, monthName, adjustedYear, epochMillis);
    }
}
