/*
 * Builds java.util and ICU calendars and date formatters that all end up in UTC. The current time
 * comes from CalendarTimeSource through getContents, which setContents can redirect. Formatters
 * start from locale patterns or ICU skeletons. removeYearSection and indexOfSkipQuoted strip the
 * year from a medium pattern without touching quoted literal text.
 */
package o;

import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

public class DateUtils {
    static final String UTC_ZONE_ID = "UTC";
    /**
     * When non-null, getContents returns this instead of CalendarTimeSource.read(). Setting null
     * restores the default.
     */
    static AtomicReference<CalendarTimeSource> overrideContents = new AtomicReference();

    static void setContents(CalendarTimeSource fromcontents) {
        overrideContents.set(fromcontents);
    }

    static CalendarTimeSource getContents() {
        CalendarTimeSource fromcontents = (CalendarTimeSource) overrideContents.get();
        return fromcontents == null ? CalendarTimeSource.read() : fromcontents;
    }

    private DateUtils() {
    }

    private static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone(UTC_ZONE_ID);
    }

    private static android.icu.util.TimeZone getIcuUtcTimeZone() {
        return android.icu.util.TimeZone.getTimeZone(UTC_ZONE_ID);
    }

    /**
     * Takes the current calendar from getContents and zeroes HOUR_OF_DAY, MINUTE, SECOND and
     * MILLISECOND (fields 11 to 14) to reach the start of the day, then switches it to UTC.
     */
    public static Calendar getStartOfDayCalendar() {
        Calendar calendar = getContents().write();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.setTimeZone(getUtcTimeZone());
        return calendar;
    }

    static Calendar newUtcCalendar() {
        return utcCalendarOf(null);
    }

    /**
     * With null, returns a cleared UTC calendar with all fields unset and its time at the epoch.
     * Otherwise it returns a new UTC calendar at the same instant as the argument, which is only
     * read.
     */
    static Calendar utcCalendarOf(Calendar calendar) {
        Calendar calendarInstance = Calendar.getInstance(getUtcTimeZone());
        if (calendar == null) {
            calendarInstance.clear();
        } else {
            calendarInstance.setTimeInMillis(calendar.getTimeInMillis());
        }
        return calendarInstance;
    }

    /**
     * Copies only YEAR, MONTH and DAY_OF_MONTH (fields 1, 2, 5) as seen in UTC onto a cleared
     * calendar. Smaller units stay zero, so the result is midnight UTC of that day.
     */
    static Calendar utcDateOnlyCalendar(Calendar calendar) {
        Calendar calendarUtcCalendarOf = utcCalendarOf(calendar);
        Calendar calendar2 = newUtcCalendar();
        calendar2.set(calendarUtcCalendarOf.get(1), calendarUtcCalendarOf.get(2), calendarUtcCalendarOf.get(5));
        return calendar2;
    }

    /**
     * Truncates epoch millis to the start of their UTC day; for example 90,000,000 ms (25 hours)
     * becomes 86,400,000.
     */
    static long toUtcMidnight(long j) {
        Calendar calendarNewUtcCalendar = newUtcCalendar();
        calendarNewUtcCalendar.setTimeInMillis(j);
        return utcDateOnlyCalendar(calendarNewUtcCalendar).getTimeInMillis();
    }

    /**
     * ICU chooses the locale's field order for the skeleton, and standalone capitalization gives
     * the form used when the date appears by itself.
     */
    private static DateFormat getIcuDateFormat(String str, Locale locale) {
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(str, locale);
        instanceForSkeleton.setTimeZone(getIcuUtcTimeZone());
        instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return instanceForSkeleton;
    }

    private static java.text.DateFormat getDateFormat(int i, Locale locale) {
        java.text.DateFormat dateInstance = java.text.DateFormat.getDateInstance(i, locale);
        dateInstance.setTimeZone(getUtcTimeZone());
        return dateInstance;
    }

    /**
     * Starts from the locale's SHORT (3) pattern with all whitespace removed. Non-lenient parsing
     * rejects out-of-range values, such as month 13, instead of rolling them over.
     */
    static SimpleDateFormat getNumericDateFormat() {
        String simpleDateFormatPattern = ((SimpleDateFormat) java.text.DateFormat.getDateInstance(3, Locale.getDefault())).toPattern().replaceAll("\\s+", "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(simpleDateFormatPattern, Locale.getDefault());
        simpleDateFormat.setTimeZone(getUtcTimeZone());
        simpleDateFormat.setLenient(false);
        return simpleDateFormat;
    }

    /**
     * A lone y is widened to yyyy. Then every d, M and y letter, in that order, is replaced by its
     * resource string, so M/d/y yields the month string, the day string and four copies of the
     * year string.
     */
    static String localizeDatePattern(Resources resources, SimpleDateFormat simpleDateFormat) {
        String pattern = simpleDateFormat.toPattern();
        String string = resources.getString(access4800.MediaBrowserCompatMediaItem.setSupportActionBar);
        String string2 = resources.getString(access4800.MediaBrowserCompatMediaItem.setSupportProgress);
        String string3 = resources.getString(access4800.MediaBrowserCompatMediaItem.setSupportProgressBarIndeterminateVisibility);
        if (pattern.replaceAll("[^y]", "").length() == 1) {
            pattern = pattern.replace("y", "yyyy");
        }
        return pattern.replace("d", string3).replace("M", string2).replace("y", string);
    }

    static SimpleDateFormat getSimpleDateFormat(String str) {
        return createSimpleDateFormat(str, Locale.getDefault());
    }

    private static SimpleDateFormat createSimpleDateFormat(String str, Locale locale) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, locale);
        simpleDateFormat.setTimeZone(getUtcTimeZone());
        return simpleDateFormat;
    }

    static DateFormat getYearMonthFormat(Locale locale) {
        return getIcuDateFormat("yMMMM", locale);
    }

    static DateFormat getYearMonthDayFormat(Locale locale) {
        return getIcuDateFormat("yMMMd", locale);
    }

    static DateFormat getMonthDayFormat(Locale locale) {
        return getIcuDateFormat("MMMd", locale);
    }

    static DateFormat getMonthDayWeekdayFormat(Locale locale) {
        return getIcuDateFormat("MMMEd", locale);
    }

    static DateFormat getYearMonthDayWeekdayFormat(Locale locale) {
        return getIcuDateFormat("yMMMEd", locale);
    }

    static java.text.DateFormat getMediumDateFormat() {
        return getMediumDateFormat(Locale.getDefault());
    }

    /**
     * Style 2 is DateFormat.MEDIUM; getFullDateFormat passes 0, which is DateFormat.FULL.
     */
    static java.text.DateFormat getMediumDateFormat(Locale locale) {
        return getDateFormat(2, locale);
    }

    static java.text.DateFormat getDateFormatWithoutYear() {
        return getDateFormatWithoutYear(Locale.getDefault());
    }

    static java.text.DateFormat getDateFormatWithoutYear(Locale locale) {
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) getMediumDateFormat(locale);
        simpleDateFormat.applyPattern(removeYearSection(simpleDateFormat.toPattern()));
        return simpleDateFormat;
    }

    static java.text.DateFormat getFullDateFormat() {
        return getFullDateFormat(Locale.getDefault());
    }

    static java.text.DateFormat getFullDateFormat(Locale locale) {
        return getDateFormat(0, locale);
    }

    /**
     * Returns the pattern unchanged if it has no unquoted y or Y. Otherwise it looks forward for
     * the next E, M or d, and if one follows the year, a comma joins the backward stop set. The
     * text from just after the previous stop up to that next field becomes a space, and the result
     * is trimmed. For "y MMM d" the backward search falls off at -1, so "y " is removed, giving
     * "MMM d". For "MMM d, y" the span ", y" is removed, giving "MMM d".
     */
    private static String removeYearSection(String str) {
        String str2 = "EMd";
        int iIndexOfSkipQuoted = indexOfSkipQuoted(str, "yY", 1, 0);
        if (iIndexOfSkipQuoted >= str.length()) {
            return str;
        }
        int iIndexOfSkipQuoted2 = indexOfSkipQuoted(str, str2, 1, iIndexOfSkipQuoted);
        if (iIndexOfSkipQuoted2 < str.length()) {
            str2 = str2 + ",";
        }
        return str.replace(str.substring(indexOfSkipQuoted(str, str2, -1, iIndexOfSkipQuoted) + 1, iIndexOfSkipQuoted2), " ").trim();
    }

    // Walks from i2 in steps of i until a char of str2 is found, skipping quoted sections.
    private static int indexOfSkipQuoted(String str, String str2, int i, int i2) {
        // When nothing matches, the result lies outside the string (negative, or at or past its
        // length), and callers test for that instead of -1.
        while (i2 >= 0 && i2 < str.length()) {
            if (str2.indexOf(str.charAt(i2)) != -1) {
                return i2;
            }
            if (str.charAt(i2) == '\'') {
                do {
                    i2 += i;
                } while (i2 >= 0 && i2 < str.length() && str.charAt(i2) != '\'');
            }
            i2 += i;
        }
        return i2;
    }
}
