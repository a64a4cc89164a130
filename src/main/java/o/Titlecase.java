/*
 * Converts one char to a title-case string, including chars whose uppercase form is longer than
 * one char.
 */
package o;

import java.util.Locale;

public final class Titlecase {
    public static final String titlecase(char c) {
        String valueOf = String.valueOf(c);
        String upperCase = valueOf.toUpperCase(Locale.ROOT);
        // U+0149 keeps its full multi-character uppercase form
        return upperCase.length() > 1 ? c != 329 ? upperCase.charAt(0) + upperCase.substring(1).toLowerCase(Locale.ROOT) : upperCase : String.valueOf(Character.toTitleCase(c));
    }
}
