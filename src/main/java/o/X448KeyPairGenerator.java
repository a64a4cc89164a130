/*
 * Decides whether a four-character card expiry in YYMM form is already past, using the current
 * calendar date; null, wrongly sized, non-numeric or out-of-range input gives false instead of an
 * exception. The static methods go through one shared instance, so a subclass that overrides
 * getCalendar does not change what they return.
 */
package o;

import java.util.Calendar;

public class X448KeyPairGenerator {
    public static final int YEAR_WINDOW = 20;
    private static final X448KeyPairGenerator instance = new X448KeyPairGenerator();

    X448KeyPairGenerator() {
    }

    public static boolean isValidDate(String text) {
        if (text == null || text.length() != 4) {
            return false;
        }
        return AudioAttributesCompatParcelizer(text.substring(0, 2), text.substring(2));
    }

    public static boolean AudioAttributesCompatParcelizer(String year, String month) {
        return instance.isExpired(year, month);
    }

    boolean isExpired(String year, String month) {
        if (month == null || year == null) {
            return false;
        }
        try {
            Calendar today = getCalendar();
            int curYear = today.get(1);
            int curMonth = today.get(2);
            int cardYear = parseYear(year, curYear);
            int cardMon = Integer.parseInt(month) - 1;
            // Only months 1 to 12 are accepted; a card counts as expired once the current month is
            // later than its month, so it is still not expired during that month.
            if (cardMon >= 0 && cardMon <= 11 && (curYear > cardYear || (curYear == cardYear && curMonth > cardMon))) {
                return true;
            }
            return false;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }

    // Two-digit years too far in the future are taken as 19xx
    private int parseYear(String rawYear, int curYear) {
        int year = Integer.parseInt(rawYear);
        // With the current year at 2030, "49" gives 2049 while "50" gives 1950, since 2050 reaches
        // 2030 plus the 20-year window.
        return year + 2000 >= curYear + YEAR_WINDOW ? year + 1900 : year + 2000;
    }

    protected Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
