/*
 * Validates and formats payment card numbers and expiry dates through static helpers that share no
 * state. isLuhnValid runs the Luhn checksum over a string of digits only. formatCardNumber can
 * strip non-digits with stripNonDigits, take the expected length from a CardType, and then add
 * spaces. isExpiryValid checks a month and year against the current calendar. parseExpiry strips
 * non-digits and parses the result with a strict, length-based date pattern.
 */
package o;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class CardNumberUtils {

    public static boolean isLuhnValid(String s) {
        // Row 1 holds the digit sum of each doubled digit, so 7 doubles to 14 and maps to 5.
        int[][] DOUBLED = {{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
        CharacterIterator it = new StringCharacterIterator(s);
        int sum = 0;
        int factor = 0;
        // Walks right to left. An empty string skips the loop, leaves sum 0 and returns true.
        for (char c = it.last(); c != CharacterIterator.DONE; c = it.previous()) {
            // Spaces or dashes make the result false, so callers must strip them first.
            if (!Character.isDigit(c)) {
                return false;
            }
            // For "18": 8 uses row 0 and adds 8, then 1 uses row 1 and adds 2. The sum of 10 is
            // valid.
            sum += DOUBLED[factor & 1][Character.digit(c, 10)];
            factor++;
        }
        return sum % 10 == 0;
    }

    public static String formatCardNumber(String cardNumber) {
        return formatCardNumber(cardNumber, true, null);
    }

    /**
     * @param ignoreExisting strip non-digit characters before formatting
     */
    public static String formatCardNumber(String cardNumber, boolean ignoreExisting, io.card.payment.CardType assumedOrKnownCardType) {
        String rawNumber = ignoreExisting ? stripNonDigits(cardNumber) : cardNumber;
        if (null == assumedOrKnownCardType) assumedOrKnownCardType = io.card.payment.CardType.fromCardNumber(rawNumber);
        int expectedLength = assumedOrKnownCardType.numberLength();
        // On any length mismatch the caller's original string comes back, not the stripped one.
        if (rawNumber.length() == expectedLength) {
            if (expectedLength == 16) return group4(rawNumber);
            else if (expectedLength == 15) return groupAmex(rawNumber);
        }
        return cardNumber;
    }

    private static String groupAmex(String rawNo) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 15; k++) {
            // Fifteen digits are grouped 4-6-5, such as "3782 822463 10005".
            if (k == 4 || k == 10) sb.append(' ');
            sb.append(rawNo.charAt(k));
        }
        return sb.toString();
    }

    private static String group4(String rawNo) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 16; k++) {
            if (k != 0 && k % 4 == 0) sb.append(' ');
            sb.append(rawNo.charAt(k));
        }
        return sb.toString();
    }

    public static boolean isExpiryValid(int month, int year) {
        if (month < 1 || 12 < month) return false;
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the +1 on the next check.
        int curYear = calendar.get(Calendar.YEAR), curMnth = calendar.get(Calendar.MONTH);
        if (year < curYear) return false;
        // A card expiring in the current month still counts as valid.
        if (year == curYear && month < curMnth + 1) return false;
        return year <= curYear + 15;
    }

    public static SimpleDateFormat expiryFormat(int length) {
        // Any other length yields null, which parseExpiry treats as unparseable.
        if (length == 4) return new SimpleDateFormat("MMyy");
        else if (length == 6) return new SimpleDateFormat("MMyyyy");
        else return null;
    }

    public static Date parseExpiry(String s) {
        String strip = stripNonDigits(s);
        SimpleDateFormat expiryFormat = expiryFormat(strip.length());
        if (null != expiryFormat) {
            try {
                // Strict parsing makes month 13 throw, which returns null, instead of rolling over
                // into the next year.
                expiryFormat.setLenient(false);
                return expiryFormat.parse(strip);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** The digits of s, in order; every other character is dropped. */
    public static String stripNonDigits(String s) {
        StringBuilder digits = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
