/*
 * Formats slider label values in a compact form. Values of 1000 and up are divided by the largest
 * matching power of a thousand and get one decimal place and a suffix; smaller values are rounded
 * to a whole number.
 */
package o;

import com.google.android.material.slider.LabelFormatter;

import java.util.Locale;

public final class CompactNumberFormatter implements LabelFormatter {
    private static final long TRILLION = 1000000000000L;
    private static final int BILLION = 1000000000;
    private static final int MILLION = 1000000;
    private static final int THOUSAND = 1000;

    @Override // com.google.android.material.slider.LabelFormatter
    public String getFormattedValue(float number) {
        // Checks run from largest to smallest, so the first threshold reached wins: 1500000 gives
        // "1.5M" and 999 gives "999". Negative values pass every check and reach the last format,
        // so -5000 gives "-5000". Locale.US keeps '.' as the decimal separator.
        if (number >= 1.0E12f) {
            return String.format(Locale.US, "%.1fT", Float.valueOf(number / 1.0E12f));
        }
        if (number >= 1.0E9f) {
            return String.format(Locale.US, "%.1fB", Float.valueOf(number / 1.0E9f));
        }
        if (number >= 1000000.0f) {
            return String.format(Locale.US, "%.1fM", Float.valueOf(number / 1000000.0f));
        }
        if (number >= 1000.0f) {
            return String.format(Locale.US, "%.1fK", Float.valueOf(number / 1000.0f));
        }
        return String.format(Locale.US, "%.0f", Float.valueOf(number));
    }
}
