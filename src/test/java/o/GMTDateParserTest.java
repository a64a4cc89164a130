/*
 * Checks GMTDateParser on ktor's GMTDate types. A pattern of runs such as dd, MMM, YYYY and zzz
 * reads a full HTTP date into its fields, while a wrong zone, a wrong literal or an empty pattern
 * is rejected.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.InvalidDateStringException;
import io.ktor.util.date.Month;
import org.junit.Test;

/** Job 20 (Kotlin pieces): the tree's HTTP date parser, on ktor's date types. */
public class GMTDateParserTest {

    @Test
    public void parsesAnHttpDateByItsPatternRuns() {
        // The weekday "Sun" matches the *** run and is not among the fields checked below.
        GMTDate date = new GMTDateParser("***, dd MMM YYYY hh:mm:ss zzz").parse("Sun, 06 Nov 1994 08:49:37 GMT");
        assertEquals(1994, date.getYear());
        assertEquals(Month.NOVEMBER, date.getMonth());
        assertEquals(6, date.getDayOfMonth());
        assertEquals(8, date.getHours());
        assertEquals(49, date.getMinutes());
        assertEquals(37, date.getSeconds());
    }

    @Test
    public void wrongZoneOrLiteralOrEmptyPatternIsRefused() {
        GMTDateParser parser = new GMTDateParser("***, dd MMM YYYY hh:mm:ss zzz");
        // "UTC" fails against the zone run and a semicolon fails against the literal comma, both
        // with InvalidDateStringException; an empty pattern already fails in the constructor with
        // IllegalStateException.
        assertThrows(InvalidDateStringException.class, () -> parser.parse("Sun, 06 Nov 1994 08:49:37 UTC"));
        assertThrows(InvalidDateStringException.class, () -> parser.parse("Sun; 06 Nov 1994 08:49:37 GMT"));
        assertThrows(IllegalStateException.class, () -> new GMTDateParser(""));
    }
}
