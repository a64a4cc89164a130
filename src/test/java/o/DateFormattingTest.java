/*
 * Fixes the date helpers' clock at 15 June 2020, 10:00 UTC and sets the default locale to US, then
 * checks the picker's day descriptions, year labels and range texts. The @Before and @After pair
 * put the clock and locale in place and restore them, so no other test sees the changes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.core.util.Pair;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the date picker's texts (Material's DateStrings, on the tree's UTC date helpers), with "now" fixed. */
@RunWith(RobolectricTestRunner.class)
public class DateFormattingTest {
    private Locale savedLocale;

    /**
     * Calendar months count from 0, hence month - 1; clear() zeroes the time fields, so the value
     * is midnight UTC.
     */
    private static long utc(int year, int month, int day) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    @Before
    public void fixNowAndLocale() {
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        DateUtils.setContents(new CalendarTimeSource() {
            @Override
            Calendar write() {
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // Ten hours past midnight on 15 June, so utc(2020, 6, 15) falls on today and 2020
                // is the current year.
                c.setTimeInMillis(utc(2020, 6, 15) + 10 * 3600_000L);
                return c;
            }
        });
    }

    @After
    public void restore() {
        // Passing null hands the clock back to its default source.
        DateUtils.setContents(null);
        Locale.setDefault(savedLocale);
    }

    @Test
    public void dayDescriptionsDropTheCurrentYearAndTakeTheirResourceTexts() {
        Context context = RuntimeEnvironment.getApplication();
        long today = utc(2020, 6, 15);
        // Today's date gets the Today prefix and, being in the current year, no year.
        assertEquals("Today Mon, Jun 15", DateFormatting.formatWithAffixes(context, today, true, false, false));
        // start of a range wraps the prefixed text; start wins over end
        assertEquals("Start date Today Mon, Jun 15", DateFormatting.formatWithAffixes(context, today, true, true, true));
        // 2015 is not the current year, so the year stays in the text.
        assertEquals("End date Wed, Jun 17, 2015", DateFormatting.formatWithAffixes(context, utc(2015, 6, 17), false, false, true));
        // The current year gets its own label, which differs from that of any other year.
        assertEquals("Navigate to current year 2020", DateFormatting.formatYear(context, 2020));
        assertEquals("Navigate to year 2019", DateFormatting.formatYear(context, 2019));
    }

    @Test
    public void rangesShowTheYearWhereItIsNotTheCurrentOne() {
        Pair<String, String> thisYear = DateFormatting.formatRange(utc(2020, 1, 2), utc(2020, 3, 4));
        // Both ends fall in 2020, the fixed current year, so neither shows a year.
        assertEquals("Jan 2", thisYear.first);
        assertEquals("Mar 4", thisYear.second);
        Pair<String, String> otherYear = DateFormatting.formatRange(utc(2018, 1, 2), utc(2018, 3, 4));
        assertEquals("Jan 2", otherYear.first);
        // Both ends share 2018, which is not the current year, so only the end carries the year.
        assertEquals("Mar 4, 2018", otherYear.second);
        Pair<String, String> acrossYears = DateFormatting.formatRange(utc(2019, 12, 30), utc(2020, 1, 2));
        // When the ends fall in different years, both show their year.
        assertEquals("Dec 30, 2019", acrossYears.first);
        assertEquals("Jan 2, 2020", acrossYears.second);
        Pair<String, String> openEnd = DateFormatting.formatRange(utc(2017, 5, 6), null);
        assertEquals("May 6, 2017", openEnd.first);
        // A null end gives a null second text, and the start alone shows its year because 2017 is
        // not the current year.
        assertNull(openEnd.second);
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // When an explicit format is given, the start is formatted with it instead.
        assertEquals("02.01.2020", DateFormatting.formatRange(utc(2020, 1, 2), utc(2020, 3, 4), format).first);
    }
}
