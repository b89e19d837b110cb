/*
 * Converts between Date values, fixed string patterns and relative phrases such as "3 hours ago".
 * parseDate and parseDateToString measure how long ago a date was against the current clock and
 * hand the millisecond gap to private helpers, which divide by a unit length and truncate;
 * getHeaderText puts an action verb before parseDate's phrase. Other methods parse and format day
 * strings, build a GMT offset label, and add months or years to an epoch time before formatting it
 * in the server pattern. Each call creates its own SimpleDateFormat, so no formatter is shared.
 */
package xyz.jalsalio.android.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    /**
     * 'Z' is a literal, so the text reads as UTC only when the formatter's zone is GMT, as in
     * getDateAfterMonths.
     */
    public static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String SERVER_FORMAT_SMALL = "yyyy-MM-dd";
    public static final String LOCAL_FORMAT = "dd/MM/yyyy";
    public static final String TIME_FORMAT = "HH:mm:ss";

    /**
     * Parses dd/MM/yyyy as midnight UTC. Unparseable text gives the current time rather than null,
     * while a null value makes parse throw NullPointerException, which becomes null.
     */
    public static Date toDate(String value) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(LOCAL_FORMAT, Locale.getDefault());
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date;
        try {
            date = dateFormat.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
            date = new Date();
        } catch (NullPointerException e) {
            date = null;
        }
        return date;
    }

    /**
     * Formats in the device's default zone while toDate parses in UTC, so in zones west of UTC a
     * round trip shows the previous day.
     */
    public static String toString(Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(LOCAL_FORMAT, Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * format is any SimpleDateFormat pattern, such as TIME_FORMAT; an invalid pattern throws
     * IllegalArgumentException.
     */
    public static String toString(Date date, String format) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * The thresholds are in milliseconds: 3.6E06 is one hour, 8.64E07 one day, 6.048E08 one week
     * and 3.154E10 about 365 days. A future date gives a negative gap and falls into the minutes
     * branch as "1 minute ago".
     */
    public static String parseDate(Date dateToParse) {

        if(dateToParse == null){
            return "";
        } // Today date
        final Date today = new Date();
        // Get msec from each, and subtract.
        final long diff = today.getTime() - dateToParse.getTime();

        if (diff < 3.6E06) {
            return parseDateInMinutes(diff);
        } else if (diff < 8.64E07) {
            return parseDateInHours(diff);
        } else if (diff < 6.048E08) {
            // Gaps of one week or more go straight to months: 10 days is 8.64E08 ms, which divided
            // by 2.628E09 truncates to 0 and shows as "1 month ago".
            return parseDateInDays(diff);
        } else if (diff < 3.154E10) {
            return parseDateInMonths(diff);
        } else {
            return parseDateInYears(diff);
        }
    }

    /**
     * Division truncates, so 119 seconds is 1 minute, shown as "1 minute ago"; zero gives the same
     * text.
     */
    private static String parseDateInMinutes(long difference) {
        long minutes = difference / (60 * 1000);
        if (minutes <= 1) {
            return "1 minute ago";
        } else {
            return minutes + " minutes ago";
        }
    }

    private static String parseDateInHours(long difference) {
        long hours = difference / (60 * 60 * 1000);
        if (hours <= 1) {
            return "1 hour ago";
        } else {
            return hours + " hours ago";
        }
    }

    private static String parseDateInDays(long difference) {
        long days = difference / (24 * 60 * 60 * 1000);
        if (days <= 1) {
            return "1 day ago";
        } else {
            return days + " days ago";
        }
    }

    /**
     * Only parseDateToString calls this; the int product 604,800,000 ms fits in an int.
     */
    private static String parseDateInWeeks(long difference) {
        long weeks = difference / (24 * 60 * 60 * 1000 * 7);
        if (weeks <= 1) {
            return "1 week ago";
        } else {
            return weeks + " weeks ago";
        }
    }

    private static String parseDateInMonths(long difference) {
        // 2.628E09 ms is about 30.4 days; 90 days gives 2.96, cast down to "2 months ago".
        long months = (long) (difference / 2.628E09);
        if (months <= 1) {
            return "1 month ago";
        } else {
            return months + " months ago";
        }
    }

    private static String parseDateInYears(long difference) {
        // Anything under two years, including exactly one, yields "last year"; 800 days gives
        // 6.912E10 / 3.154E10 = 2.19, so "2 years ago".
        long years = (long) (difference / 3.154E10);
        if (years <= 1) {
            return "last year";
        } else {
            return years + " years ago";
        }
    }

    // "GMT" + "[-+]hhmm"
    public static String getTimeZone() {
        // Uses the raw offset, so daylight saving is not included. For +5:30, hours is 5 and
        // minutes 30, giving "GMT+0530"; for -3:30, toHours truncates to -3 and the minute part is
        // |-210 - (-180)| = 30, giving "GMT-0330".
        TimeZone tz = TimeZone.getDefault();
        String timezone;
        long hours = TimeUnit.MILLISECONDS.toHours(tz.getRawOffset());
        long minutes = Math.abs(TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset()) - TimeUnit.HOURS.toMinutes(hours));

        if (hours >= 0 && hours < 10) {
            timezone = String.format(Locale.getDefault(), "GMT+0%d%02d", hours, minutes);
        } else if (hours >= 10) {
            timezone = String.format(Locale.getDefault(), "GMT+%d%02d", hours, minutes);
        } else if (hours < 0 && hours > -10) {
            timezone = String.format(Locale.getDefault(), "GMT-0%d%02d", Math.abs(hours), minutes);
        } else {
            // Offsets of -10 hours or less carry their minus sign through %d, as in "GMT-1000".
            timezone = String.format(Locale.getDefault(), "GMT%d%02d", hours, minutes);
        }
        return timezone;
    }


    /**
     * Adds months in the default zone's calendar, where a day past the end of the target month
     * clamps to that month's last day, then formats in GMT; Locale.ENGLISH keeps the digits ASCII.
     */
    public static String getDateAfterMonths(long startDate, int numberOfMonths) {
        SimpleDateFormat isoDateFormat = new SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH);
        isoDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        Date date = new Date(startDate);
        Calendar c = Calendar.getInstance();
        c.setTime(date);

        c.add(Calendar.MONTH, numberOfMonths);
        return isoDateFormat.format(c.getTime());
    }

    /**
     * Same as getDateAfterMonths but adds years; a leap-day start lands on the 28th in a non-leap
     * year.
     */
    public static String getDateAfterYear(long startDate, int numberOfYears) {
        SimpleDateFormat isoDateFormat = new SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH);
        isoDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        Date date = new Date(startDate);
        Calendar c = Calendar.getInstance();
        c.setTime(date);

        c.add(Calendar.YEAR, numberOfYears);
        return isoDateFormat.format(c.getTime());
    }

    /**
     * created is in epoch milliseconds; an actionTypeId outside 1 to 6 returns an empty string.
     */
    public static String getHeaderText(int actionTypeId, long created) {

        String headerText = "";
        switch (actionTypeId) {


            //Like
            case 1:
                headerText = "Liked " + DateUtils.parseDate(new Date(created));
                break;

            //Remove like
            case 2:
                headerText = "Removed like " + DateUtils.parseDate(new Date(created));
                break;

            //Bookmark
            case 3:
                headerText = "Bookmarked " + DateUtils.parseDate(new Date(created));
                break;

            //Remove Bookmark
            case 4:
                headerText = "Removed Bookmark " + DateUtils.parseDate(new Date(created));
                break;

            //Play
            case 5:
                headerText = "Played " + DateUtils.parseDate(new Date(created));
                break;

            //Download
            case 6:
                headerText = "Downloaded " + DateUtils.parseDate(new Date(created));
                break;
        }

        return headerText;
    }

    /**
     * Calendar-day checks give "Today" and "Yesterday", and other dates fall back to elapsed
     * milliseconds. A null date makes setTime throw, and the catch turns that into an empty
     * string.
     */
    public static String parseDateToString(Date dateToParse) {
       try{
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateToParse);
        // Today date
        Calendar currentCal = Calendar.getInstance();
        // Get msec from each, and subtract.
        final long diff = new Date().getTime() - dateToParse.getTime();
           if (currentCal.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR) &&
                    currentCal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)) {
                return "Today";

            } else if (currentCal.get(Calendar.DAY_OF_YEAR) - cal.get(Calendar.DAY_OF_YEAR) == 1 &&
                    currentCal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)) {
                return "Yesterday";
            } else if (diff < 6.048E08) {
                return parseDateInDays(diff);
            } else if (diff < (28 * 24 * 60 * 60 * 1000L)) {
                return parseDateInWeeks(diff);
            } else if (diff < 3.154E10) {
                return parseDateInMonths(diff);
            } else {
                return parseDateInYears(diff);
            }
       } catch (Throwable throwable) {
           throwable.printStackTrace();
       }
        return "";
    }

}
