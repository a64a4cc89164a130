/*
 * Turns epoch milliseconds into locale-dependent date strings. On API 24 and later it uses the
 * DateUtils pattern formats, and on older releases the medium, full or year-less fallbacks. Single
 * dates, ranges and affixed text all end up in the month-day or year-month-day variants, which
 * drop the year when it matches the current one. A caller-supplied SimpleDateFormat overrides
 * every year-based choice.
 */
package o;

import android.content.Context;
import android.os.Build;

import androidx.core.util.Pair;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatting {
    private DateFormatting() {
    }

    static String formatYearMonth(long millis) {
        // Below API 24 the framework formatter is called with a null Context and a fixed flag
        // value instead of a DateUtils pattern.
        return Build.VERSION.SDK_INT >= 24 ? DateUtils.getYearMonthFormat(Locale.getDefault()).format(new Date(millis)) : android.text.format.DateUtils.formatDateTime(null, millis, 8228);
    }

    static String formatYearMonthDay(long millis) {
        return formatYearMonthDay(millis, Locale.getDefault());
    }

    static String formatYearMonthDay(long millis, Locale locale) {
        return Build.VERSION.SDK_INT >= 24 ? DateUtils.getYearMonthDayFormat(locale).format(new Date(millis)) : DateUtils.getMediumDateFormat(locale).format(new Date(millis));
    }

    static String formatMonthDay(long millis) {
        return formatMonthDay(millis, Locale.getDefault());
    }

    static String formatMonthDay(long millis, Locale locale) {
        return Build.VERSION.SDK_INT >= 24 ? DateUtils.getMonthDayFormat(locale).format(new Date(millis)) : DateUtils.getDateFormatWithoutYear(locale).format(new Date(millis));
    }

    static String formatMonthDayWeekday(long millis) {
        return formatMonthDayWeekday(millis, Locale.getDefault());
    }

    static String formatMonthDayWeekday(long millis, Locale locale) {
        // Before API 24 there is no weekday pattern without the year, so the full date format is
        // used here and in the year-bearing variant below.
        return Build.VERSION.SDK_INT >= 24 ? DateUtils.getMonthDayWeekdayFormat(locale).format(new Date(millis)) : DateUtils.getFullDateFormat(locale).format(new Date(millis));
    }

    static String formatYearMonthDayWeekday(long millis) {
        return formatYearMonthDayWeekday(millis, Locale.getDefault());
    }

    static String formatYearMonthDayWeekday(long millis, Locale locale) {
        return Build.VERSION.SDK_INT >= 24 ? DateUtils.getYearMonthDayWeekdayFormat(locale).format(new Date(millis)) : DateUtils.getFullDateFormat(locale).format(new Date(millis));
    }

    /**
     * Unlike formatDate, this adds the weekday, and it omits the year only for dates in the
     * current year.
     */
    static String formatDateSmart(long millis) {
        return isSameYear(millis) ? formatMonthDayWeekday(millis) : formatYearMonthDayWeekday(millis);
    }

    public static String formatDateDefault(long millis) {
        return formatDate(millis, (SimpleDateFormat) null);
    }

    /**
     * A non-null format wins outright; with null, a current-year date gets month and day only and
     * any other date also gets its year.
     */
    static String formatDate(long millis, SimpleDateFormat format) {
        if (format != null) {
            return format.format(new Date(millis));
        } else {
            return isSameYear(millis) ? formatMonthDay(millis) : formatYearMonthDay(millis);
        }
    }

    /**
     * Compares field 1 (Calendar.YEAR) of today's calendar with that of a calendar from
     * newUtcCalendar set to millis, so the target year is read in that calendar's zone.
     */
    private static boolean isSameYear(long millis) {
        Calendar now = DateUtils.getStartOfDayCalendar();
        Calendar calendar = DateUtils.newUtcCalendar();
        calendar.setTimeInMillis(millis);
        return now.get(1) == calendar.get(1);
    }

    static Pair<String, String> formatRange(Long start, Long end) {
        return formatRange(start, end, (SimpleDateFormat) null);
    }

    /**
     * Either end may be null: its slot in the pair is null and the other end is formatted alone
     * through formatDate.
     */
    static Pair<String, String> formatRange(Long start, Long end, SimpleDateFormat format) {
        if (start == null && end == null) {
            return Pair.create((String) null, (String) null);
        } else if (start == null) {
            return Pair.create((String) null, formatDate(end, format));
        } else if (end == null) {
            return Pair.create(formatDate(start, format), (String) null);
        } else {
            Calendar now = DateUtils.getStartOfDayCalendar();
            Calendar startCalendar = DateUtils.newUtcCalendar();
            startCalendar.setTimeInMillis(start);
            Calendar endCalendar = DateUtils.newUtcCalendar();
            endCalendar.setTimeInMillis(end);
            // An explicit format is applied to both ends, so the calendars above only matter when
            // format is null.
            if (format != null) {
                java.util.Date startDate = new java.util.Date(start);
                java.util.Date endDate = new java.util.Date(end);
                return Pair.create(format.format(startDate), format.format(endDate));
            } else if (startCalendar.get(1) == endCalendar.get(1)) {
                // For a same-year range the year is written once, on the end, and is left off both
                // ends in the current year; two dates in a past year give start as month-day and
                // end as year-month-day.
                return startCalendar.get(1) == now.get(1) ? Pair.create(formatMonthDay(start, Locale.getDefault()), formatMonthDay(end, Locale.getDefault())) : Pair.create(formatMonthDay(start, Locale.getDefault()), formatYearMonthDay(end, Locale.getDefault()));
            } else {
                // Ranges crossing a year boundary show the year on both ends.
                return Pair.create(formatYearMonthDay(start, Locale.getDefault()), formatYearMonthDay(end, Locale.getDefault()));
            }
        }
    }

    static String formatWithAffixes(Context context, long millis, boolean prefixed, boolean suffixed, boolean ranged) {
        String text = formatDateSmart(millis);
        if (prefixed) {
            text = String.format(context.getString(StringResources.DateStrings.prefixFormat), new Object[]{text});
        }

        // Suffix takes precedence over range, so ranged is ignored when suffixed is true; prefixed
        // wraps first, so with both flags the suffix pattern receives the prefixed text.
        if (suffixed) {
            return String.format(context.getString(StringResources.DateStrings.suffixFormat), new Object[]{text});
        } else {
            return ranged ? String.format(context.getString(StringResources.DateStrings.rangeFormat), new Object[]{text}) : text;
        }
    }

    static String formatYear(Context context, int year) {
        Calendar now = DateUtils.getStartOfDayCalendar();
        // Picks one of two resource patterns by whether year equals the current calendar year.
        return now.get(1) == year ? String.format(context.getString(StringResources.DateStrings.currentYearFormat), new Object[]{year}) : String.format(context.getString(StringResources.DateStrings.otherYearFormat), new Object[]{year});
    }
}
